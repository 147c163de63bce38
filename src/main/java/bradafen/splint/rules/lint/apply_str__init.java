/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.apply-str when the JVM initializes this
 * class. The static block fills the fields in __init0, binds the current namespace and class
 * loader, and calls load. load enters the namespace, replaces its metadata, runs its loading
 * function object, runs a second one inside an STM transaction, defines the var not-special?, and
 * invokes a last function object. __init0 has to run first because load reads every static field.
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
 * Loader for the bradafen.splint.rules.lint.apply-str namespace.
 */
public class apply_str__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var NOT_SPECIAL_VAR;
    public static AFn NOT_SPECIAL_META;
  static{
      __init0();
      // Binding the namespace and this class's loader lets code run during load resolve against
      // them. The finally block pops these bindings even if load throws, so the caller's bindings
      // come back.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.apply_str__init").getClassLoader());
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
   ((IFn)(new apply_str$loading__1607__auto____13577())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new apply_str$fn__13579())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   NOT_SPECIAL_VAR.setMeta(((IPersistentMap)(NOT_SPECIAL_META)));
   NOT_SPECIAL_VAR.bindRoot(new apply_str$not_special_QMARK_());
   ((IFn)(new apply_str$fn__13583())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.apply-str")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    NOT_SPECIAL_VAR = (Var)(
      (RT.var("bradafen.splint.rules.lint.apply-str", "not-special?")));
    NOT_SPECIAL_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {(Tuple.create(Symbol.intern(null, "form"))) })))
        ,RT.keyword(null, "line"), 9
        ,RT.keyword(null, "column"), 1
        ,RT.keyword(null, "file"), "bradafen/splint/rules/lint/apply_str.clj")))));
    }
}
