/*
 * Sets up the first-first namespace during class initialization. __init0 must have set the fields
 * before load runs. load enters the namespace, replaces its metadata, and runs a loading function,
 * a transaction and a final function in that order. All of it runs inside namespace and loader
 * bindings that the finally block pops.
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
 * Loads the bradafen.splint.rules.lint.first-first namespace.
 */
public class first_first__init {
public static Var inNsVar;
/**
 * Carries {:no-doc true}. Passing it to in-ns ensures the namespace exists for the Namespace.find
 * call.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new first_first$loading__15634__auto____16491()).invoke();
      
      
        // Metadata plays no part in Symbol.equals and the names differ, so the transaction runs.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new first_first$fn__16493());
               } catch (Exception e) {
                 throw Util.sneakyThrow(e);
               }
   
    (new first_first$fn__16495()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.first_first__init").getClassLoader());
try {
load();
}
finally {
// Pops the frame pushed before load on both the normal and the failing path.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.first-first"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
}
}
