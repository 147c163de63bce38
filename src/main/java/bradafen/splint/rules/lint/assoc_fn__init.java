/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.assoc-fn when the JVM initializes this
 * class. __init0 resolves in-ns, builds the namespace symbol and metadata, and interns the var
 * not-assoc? together with its metadata map. load then enters the namespace, resets its metadata,
 * and runs the loading function object and a transactional step. After that it gives not-assoc?
 * its metadata and function, and invokes one more function object. Every step runs with namespace
 * and loader bindings pushed.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the bradafen.splint.rules.lint.assoc-fn namespace.
 */
public class assoc_fn__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var NOT_ASSOC_VAR;
    public static AFn NOT_ASSOC_META;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.assoc_fn__init").getClassLoader());
      try{
      load();
      }finally{
          // This undoes the push above even when load throws.
          Var.popThreadBindings();
          }
      }


public static void load(){
   ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
   ((AReference)
            Namespace.find(((Symbol)(NS_SYMBOL)))
    ).resetMeta(((IPersistentMap)(NS_META)));
   ((IFn)(new assoc_fn$loading__1607__auto____13765())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new assoc_fn$fn__13767())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   NOT_ASSOC_VAR.setMeta(((IPersistentMap)(NOT_ASSOC_META)));
   NOT_ASSOC_VAR.bindRoot(new assoc_fn$not_assoc_QMARK_());
   ((IFn)(new assoc_fn$fn__13770())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.assoc-fn")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    NOT_ASSOC_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.assoc-fn", "not-assoc?")));
    NOT_ASSOC_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "sym"))) })))
        ,RT.keyword(null, "line"), 9
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/assoc_fn.clj")))));
    }
}
