/*
 * Initializes the eq-false namespace when the class loads. The static fields are filled by __init0
 * before load reads them. load enters the namespace with in-ns, resets its metadata to {:no-doc
 * true}, and runs a loading function, a transaction and a final function in that order, all within
 * the pushed bindings.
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
 * Loads the bradafen.splint.rules.lint.eq-false namespace.
 */
public class eq_false__init {
public static Var inNsVar;
/**
 * Has {:no-doc true} attached, the same map that nsMeta later puts on the namespace.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new eq_false$loading__1607__auto____14102()).invoke();
      
      
        // The namespace is not clojure.core, so this test is true and the transaction runs.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new eq_false$fn__14104());
               } catch (Exception e) {
                 throw Util.sneakyThrow(e);
               }
   
    (new eq_false$fn__14106()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.eq_false__init").getClassLoader());
try {
load();
}
finally {
// The finally block pops the pushed frame even when load throws.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.eq-false"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
}
}
