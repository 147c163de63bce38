/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.assoc-assoc on class initialization.
 * __init0 prepares the in-ns var, the namespace symbol and its {:no-doc true} metadata. load, run
 * with namespace and loader bindings in place, enters the namespace and sets that metadata. It
 * then runs the loading function object, a transactional step, and a closing function object, in
 * that order.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader for the bradafen.splint.rules.lint.assoc-assoc namespace.
 */
public class assoc_assoc__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.assoc_assoc__init").getClassLoader());
      try{
      load();
      }finally{
          Var.popThreadBindings();
          }
      }


public static void load(){
   ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
   ((AReference)
            Namespace.find(((Symbol)(NS_SYMBOL)))
    ).resetMeta(((IPersistentMap)(NS_META)));
   ((IFn)(new assoc_assoc$loading__1607__auto____13654())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new assoc_assoc$fn__13656())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new assoc_assoc$fn__13658())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    // The symbol carries {:no-doc true} as metadata, but Symbol equality ignores metadata. The
    // comparison with clojure.core in load therefore depends on the name alone; here it never
    // matches, so the transaction always runs.
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.assoc-assoc")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
