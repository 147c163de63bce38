/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields through __init0, pushes namespace and class-loader thread bindings, runs load, then pops
 * them. load enters the namespace named by const__1, replaces its metadata with const__3, runs
 * several function objects in order, and makes a new function the root of the var `*?` held in
 * const__5. __init0 has to come first, because load reads each field it sets.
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

public class nested_multiply__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__13;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("bradafen.splint.rules.lint.nested_multiply__init").getClassLoader()
         );

      try {
         load();
      } finally {
         // Because this is in finally, the bindings from pushNSandLoader are popped on both normal
         // return and exception.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      ((IFn) (new nested_multiply$loading__15634__auto____17290())).invoke();
      // Skipped when this namespace is clojure.core itself
      if (!((Symbol) const__1).equals(const__4)) {
         try {
         LockingTransaction.runInTransaction((Callable) (new nested_multiply$fn__17292()));
         } catch (Exception e) {
           // The transaction may throw a checked exception, and sneakyThrow passes it on unchanged
           // even though load declares none.
           throw Util.sneakyThrow(e);
         }
      }

      // The var receives its metadata before bindRoot, so its arglist and location are in place
      // once the function is installed.
      const__5.setMeta((IPersistentMap) const__13);
      const__5.bindRoot(new nested_multiply$_STAR__QMARK_());
      ((IFn) (new nested_multiply$fn__17296())).invoke();
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.nested-multiply"))
         .withMeta(
            (IPersistentMap) RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE)
         );
      const__3 = (AFn) (RT.map(RT.keyword(null, "no-doc"), Boolean.TRUE));
      const__4 = (AFn) (Symbol.intern(null, "clojure.core"));
      const__5 = RT.var("bradafen.splint.rules.lint.nested-multiply", "*?");
      // The arglists list contains one vector naming the single parameter, form.
      const__13 = (AFn) (RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form")))),
         RT.keyword(null, "line"),
         9,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "bradafen/splint/rules/lint/nested_multiply.clj"
      ));
   }
}
