/*
 * Creates and loads the bradafen.splint.rules.lint.thread-macro-one-arg namespace when the class
 * is initialized. __init0 builds the in-ns var, the namespace symbol, :no-doc metadata, two vars
 * and their metadata maps. load enters the namespace, replaces its metadata, runs setup functions,
 * then binds symbol-or-keyword-or-list? and thread-macro? to fresh function objects before one
 * last setup call.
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

public class thread_macro_one_arg__init {
    public static Var const__0;
    /**
     * Namespace symbol carrying {:no-doc true}; in-ns receives it and Namespace.find looks the
     * namespace up by it afterwards.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    static {
      __init0();
      // in-ns can only set *ns* when it has a thread binding, which this push supplies; the
      // finally block pops it so the caller's namespace comes back even on failure.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.thread_macro_one_arg__init").getClassLoader());
      try {
    	load();
      } finally {         Var.popThreadBindings();}
    }
    public static void load() {
    	    ((IFn) const__0.getRawRoot()).invoke(const__1);
    	    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    	    ((IFn) new thread_macro_one_arg$loading__15634__auto____17644()).invoke();
    	    // Equality checks namespace and name, ignoring metadata, so the symbol here differs
    	    // from clojure.core and the transaction block runs.
    	    if(!((Symbol) const__1).equals(const__4))
    	        {
    	        try {
    	        LockingTransaction.runInTransaction((Callable) new thread_macro_one_arg$fn__17646());
    	        } catch (Exception e) {
    	          // The checked exception escapes unchanged through sneakyThrow.
    	          throw Util.sneakyThrow(e);
    	        }
    	        }
    	    const__5.setMeta((IPersistentMap) const__13);
    	    const__5.bindRoot(new thread_macro_one_arg$symbol_or_keyword_or_list_QMARK_());
    	    const__14.setMeta((IPersistentMap) const__17);
    	    const__14.bindRoot(new thread_macro_one_arg$thread_macro_QMARK_());
    	    ((IFn) new thread_macro_one_arg$fn__17655()).invoke();
      }
    public static void __init0() {
    	const__0 = (Var)RT.var("clojure.core", "in-ns");
    	const__1 = (AFn) ((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.thread-macro-one-arg"))
    	    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE}));
    	const__3 = (AFn) RT.map(new Object[]{
    	    RT.keyword (null, "no-doc"), Boolean.TRUE});
    	const__4 = (AFn) Symbol.intern(null, "clojure.core");
    	const__5 = (Var) RT.var("bradafen.splint.rules.lint.thread-macro-one-arg",
    	    "symbol-or-keyword-or-list?");
    	// The arglists value is a list holding one vector with a single symbol, which describes
    	// one one-argument arity.
    	const__13 = (AFn) RT.map(new Object[]{
    	    RT.keyword(null, "arglists"),
    	        PersistentList.create(Arrays.asList(new Object[]{
    	            Tuple.create(
    	                Symbol.intern(null, "sexp"))})),
    		RT.keyword (null, "line"), 10,
    		RT.keyword (null, "column"), 1,
    		RT.keyword(null, "file"), "bradafen/splint/rules/lint/thread_macro_one_arg.clj"});
    	const__14 = (Var) RT.var("bradafen.splint.rules.lint.thread-macro-one-arg",
    	    "thread-macro?");
    	const__17 = (AFn) RT.map(new Object[]{
    	    RT.keyword(null, "arglists"),
    	        PersistentList.create(Arrays.asList(new Object[]{
    	            Tuple.create(
    	                Symbol.intern(null, "form"))})),
    		RT.keyword (null, "line"), 16,
    		RT.keyword (null, "column"), 1,
    		RT.keyword(null, "file"), "bradafen/splint/rules/lint/thread_macro_one_arg.clj"});
    }

}
