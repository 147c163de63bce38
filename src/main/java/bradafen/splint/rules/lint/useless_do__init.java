/*
 * Creates and loads the bradafen.splint.rules.lint.useless-do namespace when the class is
 * initialized. __init0 builds the in-ns var, the namespace symbol with :no-doc metadata and the
 * clojure.core symbol. load then enters the namespace, replaces its metadata and runs its setup
 * functions in order, one inside an STM transaction.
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

public class useless_do__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    static {
      __init0();
      // in-ns needs a thread binding of *ns* to assign, and popping in finally gives the caller
      // its namespace back.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.useless_do__init").getClassLoader());
      try {
    	load();
      } finally {         Var.popThreadBindings();}
    }
    public static void load() {
    	    ((IFn) const__0.getRawRoot()).invoke(const__1);
    	    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    	    ((IFn) new useless_do$loading__15634__auto____17753()).invoke();
    	    // Symbol equality ignores metadata; this namespace differs from clojure.core, so the
    	    // block runs.
    	    if(!((Symbol) const__1).equals(const__4))
    	        {
    	        try {
    	        LockingTransaction.runInTransaction((Callable) new useless_do$fn__17755());
    	        } catch (Exception e) {
    	          // The checked exception passes through unwrapped.
    	          throw Util.sneakyThrow(e);
    	        }
    	        }
    	    ((IFn) new useless_do$fn__17757()).invoke();
      }
    public static void __init0() {
    	const__0 = (Var)RT.var("clojure.core", "in-ns");
    	const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.useless-do"))
    	    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE}));
    	const__3 = (AFn) RT.map(new Object[]{
    	    RT.keyword (null, "no-doc"), Boolean.TRUE});
    	const__4 = (AFn) Symbol.intern(null, "clojure.core");
    }

}
