import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class KotlinOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2$_closure6";
   private static final String signature = "c1238c4418fd5b0621749098f9c57780";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC = false;
   private static java.lang.ref.SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public KotlinOptionsClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      $getCallSiteArray();
      String jvmTarget = "1.8";
      ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget, KotlinOptionsClosure.class, this, "jvmTarget");
      return jvmTarget;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != KotlinOptionsClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(KotlinOptionsClosure.class, names);
   }

   // Call sites are cached softly and rebuilt with Gradle instrumentation once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray instance = $createCallSiteArray();
      Instrumented.groovyCallSites(instance);
      return instance;
   }
}
