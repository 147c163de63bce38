/*
 * Loads the filter-vec-filter namespace from the static initializer. __init0 fills the fields that
 * load depends on. load switches into the namespace with in-ns, resets its metadata to {:no-doc
 * true}, and runs a loading function, a transaction and a final function one after another. All of
 * this happens inside namespace and loader bindings that are popped at the end.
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

/**
 * Loads the bradafen.splint.rules.lint.filter-vec-filter namespace.
 */
public class filter_vec_filter__init {
public static Var inNsVar;
/**
 * Namespace symbol with {:no-doc true} metadata. It is given to in-ns before Namespace.find is
 * called.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new filter_vec_filter$loading__15634__auto____16464()).invoke();
      
      
        // The names differ and metadata is ignored, so this branch always runs the transaction.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new filter_vec_filter$fn__16466());
               } catch (Exception e) {
                 throw Util.sneakyThrow(e);
               }
   
    (new filter_vec_filter$fn__16468()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.filter_vec_filter__init").getClassLoader());
try {
load();
}
finally {
// In finally, so the bindings are popped even if load throws.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.filter-vec-filter"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
}
}
