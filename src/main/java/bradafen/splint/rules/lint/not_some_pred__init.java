/*
 * Loads a Clojure namespace when this class is initialized. The static block fills four constant
 * fields through __init0, then runs load with namespace and class-loader thread bindings pushed,
 * and pops them afterwards. load enters the namespace named by const__1 and replaces its metadata
 * with const__3. It then runs three function objects in order, the middle one in a transaction.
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

public class not_some_pred__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("bradafen.splint.rules.lint.not_some_pred__init").getClassLoader()
         );

      try {
         load();
      } finally {
         // This is in finally, so the pushed bindings are popped even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      ((IFn) (new not_some_pred$loading__15634__auto____17446())).invoke();
      // Skipped when this namespace is clojure.core itself
      if (!((Symbol) const__1).equals(const__4)) {
         try {
         LockingTransaction.runInTransaction((Callable) (new not_some_pred$fn__17448()));
         } catch (Exception e) {
           // sneakyThrow lets the transaction's checked exception leave load unchanged without a
           // throws clause.
           throw Util.sneakyThrow(e);
         }
      }

      ((IFn) (new not_some_pred$fn__17450())).invoke();
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.not-some-pred"))
         .withMeta(
            (IPersistentMap) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)
         );
      const__3 = (AFn) (RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
      const__4 = (AFn) (Symbol.intern(null, "clojure.core"));
   }
}
