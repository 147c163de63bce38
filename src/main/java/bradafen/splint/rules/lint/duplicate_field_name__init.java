/*
 * Loads the duplicate-field-name namespace from the static initializer. __init0 builds the symbols
 * first, then load runs inside pushed namespace and loader bindings. load switches into the
 * namespace, replaces its metadata, runs a loading function, then a transaction and then a final
 * function. It binds no var of its own.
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
 * Loads the bradafen.splint.rules.lint.duplicate-field-name namespace.
 */
public class duplicate_field_name__init {
public static Var inNsVar;
/**
 * Carries {:no-doc true}. Passing it to in-ns creates or selects the namespace that Namespace.find
 * then looks up.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new duplicate_field_name$loading__1607__auto____14073()).invoke();
      
      
        // Only namespace and name are compared, so the transaction runs here.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new duplicate_field_name$fn__14075());
               } catch (Exception e) {
                 throw Util.sneakyThrow(e);
               }
   
    (new duplicate_field_name$fn__14077()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.duplicate_field_name__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed before load, including when load fails.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.duplicate-field-name"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
}
}
