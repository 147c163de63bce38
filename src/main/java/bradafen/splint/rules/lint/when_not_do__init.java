/*
 * Creates and loads the bradafen.splint.rules.lint.when-not-do namespace during class
 * initialization. __init0 stores the in-ns var, the namespace symbol tagged :no-doc and the
 * clojure.core symbol. load enters the namespace, replaces its metadata and runs its setup
 * functions in order, one of them inside an STM transaction.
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

public class when_not_do__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    static {
      __init0();
      // The pushed *ns* binding is what in-ns assigns; the finally pop returns the caller's
      // namespace even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.when_not_do__init").getClassLoader());
      try {
    	load();
      } finally {         Var.popThreadBindings();}
    }
    public static void load() {
    	    ((IFn) const__0.getRawRoot()).invoke(const__1);
    	    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    	    ((IFn) new when_not_do$loading__15634__auto____17829()).invoke();
    	    // Metadata does not affect symbol equality, and the symbol here differs from
    	    // clojure.core, so the block runs.
    	    if(!((Symbol) const__1).equals(const__4))
    	        {
    	        try {
    	        LockingTransaction.runInTransaction((Callable) new when_not_do$fn__17831());
    	        } catch (Exception e) {
    	          // sneakyThrow lets the checked exception escape as is.
    	          throw Util.sneakyThrow(e);
    	        }
    	        }
    	    ((IFn) new when_not_do$fn__17833()).invoke();
      }
    public static void __init0() {
    	const__0 = (Var)RT.var("clojure.core", "in-ns");
    	const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.when-not-do"))
    	    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE}));
    	const__3 = (AFn) RT.map(new Object[]{
    	    RT.keyword (null, "no-doc"), Boolean.TRUE});
    	const__4 = (AFn) Symbol.intern(null, "clojure.core");
    }

}
