/*
 * Creates and loads the bradafen.splint.rules.lint.redundant-call namespace when the class is
 * initialized. __init0 fills the static fields with the in-ns var, the namespace symbol, metadata
 * maps and two vars. load then enters the namespace, marks it :no-doc, runs its setup functions
 * and binds right-fn? and check-parent to new function objects, so __init0 must run first.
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

public class redundant_call__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    static {
      __init0();
      // *ns* and the class loader get thread bindings here because in-ns assigns *ns*, and that
      // assignment needs a binding to exist; the finally pop restores the caller's namespace even
      // if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.redundant_call__init").getClassLoader());
      try {
    	load();
      } finally {         Var.popThreadBindings();}
    }
    public static void load() {
    	    ((IFn) const__0.getRawRoot()).invoke(const__1);
    	    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    	    ((IFn) new redundant_call$loading__15634__auto____17587()).invoke();
    	    // Symbol equality compares only namespace and name, not metadata, so for this fixed
    	    // symbol the test holds and the transaction runs.
    	    if(!((Symbol) const__1).equals(const__4))
    	        {
    	        try {
    	        LockingTransaction.runInTransaction((Callable) new redundant_call$fn__17589());
    	        } catch (Exception e) {
    	          // sneakyThrow rethrows the checked exception as is, without wrapping it.
    	          throw Util.sneakyThrow(e);
    	        }
    	        }
    	    const__5.setMeta((IPersistentMap) const__13);
    	    const__5.bindRoot(new redundant_call$right_fn_QMARK_());
    	    const__14.setMeta((IPersistentMap) const__17);
    	    const__14.bindRoot(new redundant_call$check_parent());
    	    ((IFn) new redundant_call$fn__17597()).invoke();
      }
    public static void __init0() {
    	const__0 = (Var)RT.var("clojure.core", "in-ns");
    	const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.redundant-call"))
    	    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE}));
    	const__3 = (AFn) RT.map(new Object[]{
    	    RT.keyword (null, "no-doc"), Boolean.TRUE});
    	const__4 = (AFn) Symbol.intern(null, "clojure.core");
    	// RT.var interns the var in its namespace and creates the namespace if needed, so these
    	// fields can be built before in-ns runs.
    	const__5 = (Var) RT.var("bradafen.splint.rules.lint.redundant-call",
    	    "right-fn?");
    	const__13 = (AFn) RT.map(new Object[]{
    	    RT.keyword(null, "arglists"),
    	        PersistentList.create(Arrays.asList(new Object[]{
    	            Tuple.create(
    	                Symbol.intern(null, "sexp"))})),
    		RT.keyword (null, "line"), 10,
    		RT.keyword (null, "column"), 1,
    		RT.keyword(null, "file"), "bradafen/splint/rules/lint/redundant_call.clj"});
    	const__14 = (Var) RT.var("bradafen.splint.rules.lint.redundant-call",
    	    "check-parent");
    	const__17 = (AFn) RT.map(new Object[]{
    	    RT.keyword(null, "arglists"),
    	        PersistentList.create(Arrays.asList(new Object[]{
    	            Tuple.create(
    	                Symbol.intern(null, "form"))})),
    		RT.keyword (null, "line"), 15,
    		RT.keyword (null, "column"), 1,
    		RT.keyword(null, "file"), "bradafen/splint/rules/lint/redundant_call.clj"});
    }

}
