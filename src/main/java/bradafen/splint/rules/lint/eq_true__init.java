/*
 * Loads the eq-true namespace when the class initializes. The fields come from __init0 and must be
 * set before load reads them. load enters the namespace, replaces its metadata with {:no-doc
 * true}, then runs a loading function, a transaction and a final function in sequence, all inside
 * bindings that are popped afterwards.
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
 * Loads the bradafen.splint.rules.lint.eq-true namespace.
 */
public class eq_true__init {
public static Var inNsVar;
/**
 * Symbol for the namespace with {:no-doc true} metadata, given to in-ns so the namespace exists
 * before it is looked up.
 */
public static AFn nsSymbol;
public static AFn nsMeta;

public static AFn clojureCoreSymbol;
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(
                     nsSymbol);
        
      ((AReference) Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
    
      (new eq_true$loading__1607__auto____14174()).invoke();
      
      
        // The names do not match, so this branch runs the transaction each time.
        if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol)))
               try {
               LockingTransaction.runInTransaction(new eq_true$fn__14176());
               } catch (Exception e) {
                 throw Util.sneakyThrow(e);
               }
   
    (new eq_true$fn__14178()).invoke();
}

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.eq_true__init").getClassLoader());
try {
load();
}
finally {
// Always pops the frame from pushNSandLoader, even if load throws.
Var.popThreadBindings();
}

}
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	nsSymbol = 
                  (AFn)((IObj) Symbol.intern(null, "bradafen.splint.rules.lint.eq-true"))
                   .withMeta((IPersistentMap) 
                  RT.map(RT.keyword(null, "no-doc"), true));
	nsMeta = 
	 	(AFn)(RT.map(RT.keyword(null, "no-doc"), true));
	clojureCoreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
}
}
