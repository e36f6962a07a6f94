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

public final class SourceSetsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2$_closure7";
   private static final String signature = "7d2f1ed2c59849ea0e100a4847235d76";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC = false;
   private static java.lang.ref.SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public SourceSetsClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // main.java.srcDirs = main.java.srcDirs + "src/main/kotlin"
      Object srcDirs = sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), "src/main/kotlin");
      ScriptBytecodeAdapter.setProperty(srcDirs, null, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), "srcDirs");
      return srcDirs;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != SourceSetsClosure.class) {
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

   private static void $createCallSiteNames(String[] names) {
      names[0] = "plus";
      names[1] = "srcDirs";
      names[2] = "java";
      names[3] = "main";
      names[4] = "java";
      names[5] = "main";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteNames(names);
      return new CallSiteArray(SourceSetsClosure.class, names);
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
