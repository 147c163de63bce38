/*
 * Loads the Clojure namespace bradafen.splint.rules.lint.apply-str-reverse when the class is
 * initialized. The static block calls __init0 to fill the fields that load reads, pushes namespace
 * and loader bindings, and runs load. load enters the namespace, resets its metadata, runs its
 * loading function object, runs a second one in an STM transaction, and invokes a last function
 * object. The bindings are popped afterwards.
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
 * Loader for the bradafen.splint.rules.lint.apply-str-reverse namespace.
 */
public class apply_str_reverse__init {
    public static Var IN_NS;
    public static AFn NS_SYMBOL;
    public static AFn NS_META;
    public static AFn CLOJURE_CORE_SYMBOL;
  static{
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.apply_str_reverse__init").getClassLoader());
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
   ((IFn)(new apply_str_reverse$loading__1607__auto____13629())).invoke();
   // clojure.core itself is not registered as a loaded lib
   if (!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)) {
     try {
       // runInTransaction may retry the Callable when the transaction conflicts with another one,
       // so this function object can run more than once during a single load.
       LockingTransaction.runInTransaction((Callable)(
         new apply_str_reverse$fn__13631())
         );
     } catch (Exception e) {
       // Checked exceptions from the transaction leave through sneakyThrow unwrapped and
       // undeclared.
       throw Util.sneakyThrow(e);
     }
     }
   ((IFn)(new apply_str_reverse$fn__13633())).invoke();
   }
public static void __init0(){
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "bradafen.splint.rules.lint.apply-str-reverse")).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))))));
    NS_META = ((AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)))));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    }
}
