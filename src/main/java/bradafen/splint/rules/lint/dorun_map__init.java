/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.dorun-map on class initialization.
 * __init0 builds the fields that load needs: the in-ns var, the namespace symbol with {:no-doc
 * true} metadata, and the clojure.core symbol. load enters the namespace, resets its metadata,
 * runs the loading function object, runs a transactional step, and invokes a closing function
 * object, all under pushed namespace and loader bindings.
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
 * Loader for the bradafen.splint.rules.lint.dorun-map namespace.
 */
public class dorun_map__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.dorun_map__init").getClassLoader());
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
   ((IFn)(new dorun_map$loading__1607__auto____13984())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       // The Callable runs inside an STM transaction and may be retried on conflict. Any exception
       // it throws surfaces through sneakyThrow below.
       LockingTransaction.runInTransaction((Callable)(
         new dorun_map$fn__13986())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new dorun_map$fn__13988())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.dorun-map")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
