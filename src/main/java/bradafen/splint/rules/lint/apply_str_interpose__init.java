/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.apply-str-interpose on class
 * initialization. __init0 looks up in-ns and builds the namespace symbols and metadata, and then
 * load runs with namespace and loader bindings pushed. load enters the namespace, resets its
 * metadata to {:no-doc true}, runs its loading function object, runs another inside an STM
 * transaction, and invokes a final function object. It defines no vars of its own.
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
 * Loader for the bradafen.splint.rules.lint.apply-str-interpose namespace.
 */
public class apply_str_interpose__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.apply_str_interpose__init").getClassLoader());
      try{
      load();
      }finally{
          Var.popThreadBindings();
          }
      }


/**
 * in-ns must run before Namespace.find, which returns null for a namespace that does not exist
 * yet. If the order were swapped, the resetMeta call would fail on a null namespace.
 */
public static void load(){
   ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
   ((AReference)
            Namespace.find(((Symbol)(NS_SYMBOL)))
    ).resetMeta(((IPersistentMap)(NS_META)));
   ((IFn)(new apply_str_interpose$loading__1607__auto____13601())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new apply_str_interpose$fn__13603())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new apply_str_interpose$fn__13605())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.apply-str-interpose")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
