import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2$_closure8";
   private static final String signature = "717c5878b289f61119efec38454af11f";
   private Reference flutterVersionCode;
   private Reference flutterVersionName;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC = false;
   private static java.lang.ref.SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public DefaultConfigClosure(Object _outerInstance, Object _thisObject, Reference flutterVersionCode, Reference flutterVersionName) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.flutterVersionCode = flutterVersionCode;
      this.flutterVersionName = flutterVersionName;
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.doctorapp");
      sites[1].callCurrent(this, 25);
      sites[2].callCurrent(this, 33);
      sites[3].callCurrent(this, sites[4].call(this.flutterVersionCode.get()));
      sites[5].callCurrent(this, this.flutterVersionName.get());
      return sites[6].callCurrent(this, true);
   }

   @Generated
   public Object getFlutterVersionCode() {
      $getCallSiteArray();
      return this.flutterVersionCode.get();
   }

   @Generated
   public Object getFlutterVersionName() {
      $getCallSiteArray();
      return this.flutterVersionName.get();
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DefaultConfigClosure.class) {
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
      names[0] = "applicationId";
      names[1] = "minSdkVersion";
      names[2] = "targetSdkVersion";
      names[3] = "versionCode";
      names[4] = "toInteger";
      names[5] = "versionName";
      names[6] = "multiDexEnabled";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteNames(names);
      return new CallSiteArray(DefaultConfigClosure.class, names);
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
