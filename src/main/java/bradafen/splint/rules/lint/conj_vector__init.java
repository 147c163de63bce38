/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.conj-vector when the class is
 * initialized. __init0 fills the in-ns var, the namespace symbol and its metadata. load enters the
 * namespace, applies the metadata, runs the loading function object, runs a second function object
 * in an STM transaction, and invokes a third. It defines no vars directly.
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
 * Loader for the bradafen.splint.rules.lint.conj-vector namespace.
 */
public class conj_vector__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      // The loader pushed here is the one that loaded this class, so classes looked up during load
      // come from the same loader. The finally block pops the bindings whether load succeeds or
      // throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.conj_vector__init").getClassLoader());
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
   ((IFn)(new conj_vector$loading__1607__auto____13938())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       LockingTransaction.runInTransaction((Callable)(
         new conj_vector$fn__13940())
         );
     } catch (Exception e) {
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new conj_vector$fn__13942())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.conj-vector")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
