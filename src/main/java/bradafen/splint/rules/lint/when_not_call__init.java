/*
 * Creates and loads the bradafen.splint.rules.lint.when-not-call namespace when the class is
 * initialized. __init0 fills the four static fields first. load then calls in-ns with the
 * namespace symbol, sets the namespace metadata to {:no-doc true} and runs the setup functions in
 * order, with the middle one inside an STM transaction.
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

public class when_not_call__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    static {
      __init0();
      // in-ns assigns *ns*, which needs the binding pushed here; the finally pop restores the
      // caller's namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.when_not_call__init").getClassLoader());
      try {
    	load();
      } finally {         Var.popThreadBindings();}
    }
    public static void load() {
    	    ((IFn) const__0.getRawRoot()).invoke(const__1);
    	    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    	    ((IFn) new when_not_call$loading__15634__auto____17801()).invoke();
    	    // Compared by namespace and name only, this symbol never equals clojure.core, so the
    	    // transaction runs.
    	    if(!((Symbol) const__1).equals(const__4))
    	        {
    	        try {
    	        LockingTransaction.runInTransaction((Callable) new when_not_call$fn__17803());
    	        } catch (Exception e) {
    	          // The checked exception is rethrown without wrapping.
    	          throw Util.sneakyThrow(e);
    	        }
    	        }
    	    ((IFn) new when_not_call$fn__17805()).invoke();
      }
    public static void __init0() {
    	const__0 = (Var)RT.var("clojure.core", "in-ns");
    	const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.when-not-call"))
    	    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE}));
    	const__3 = (AFn) RT.map(new Object[]{
    	    RT.keyword (null, "no-doc"), Boolean.TRUE});
    	const__4 = (AFn) Symbol.intern(null, "clojure.core");
    }

}
