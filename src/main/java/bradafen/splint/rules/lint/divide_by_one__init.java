/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.divide-by-one during class
 * initialization. The static block runs __init0 to set up the in-ns var and the namespace symbol
 * and metadata, pushes namespace and loader bindings, and calls load. load then enters the
 * namespace, sets its metadata, and runs three function objects in turn, the middle one inside an
 * STM transaction.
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
 * Loader for the bradafen.splint.rules.lint.divide-by-one namespace.
 */
public class divide_by_one__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.divide_by_one__init").getClassLoader());
      try{
      load();
      }finally{
          Var.popThreadBindings();
          }
      }


/**
 * The root binding of in-ns is called directly, so any thread-local binding of that var is
 * ignored. The namespace it enters must exist before Namespace.find below, which would otherwise
 * return null.
 */
public static void load(){
   ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
   ((AReference)
            Namespace.find(((Symbol)(NS_SYMBOL)))
    ).resetMeta(((IPersistentMap)(NS_META)));
   ((IFn)(new divide_by_one$loading__1607__auto____13962())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new divide_by_one$fn__13964())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new divide_by_one$fn__13966())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.divide-by-one")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
