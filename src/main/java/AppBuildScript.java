import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Gradle build script.
 */
public class AppBuildScript extends ProjectScript implements ScriptOrigin {
    
    private final static String __originalClassName = "_BuildScript_";
    
    private final static String __signature = "569412e819f56631ab88e9f836d1a5a7";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public AppBuildScript() {
        super();
        $getCallSiteArray();
    }
    
    
    /**
     * A Gradle script body.
     */
    public Object run() {
        try {
        CallSite[] __groovy_runtime_call_array__ = $getCallSiteArray();
        Object localPropertiesObject = __groovy_runtime_call_array__[0/*$callSiteArray*/].callConstructor(java.util.Properties.class);
        Reference localProperties = new Reference(localPropertiesObject);
        Object localPropertiesFile = __groovy_runtime_call_array__[1/*$callSiteArray*/].call(__groovy_runtime_call_array__[2/*$callSiteArray*/].callGroovyObjectGetProperty(this), "local.properties");
        if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(__groovy_runtime_call_array__[3/*$callSiteArray*/].call(localPropertiesFile))) {
            __groovy_runtime_call_array__[4/*$callSiteArray*/].call(localPropertiesFile, "UTF-8", new LocalPropertiesClosure(this, this, localProperties));
        }
        Object flutterRoot = __groovy_runtime_call_array__[5/*$callSiteArray*/].call(localProperties.get(), "flutter.sdk");
        Object versionCodeValue = __groovy_runtime_call_array__[6/*$callSiteArray*/].call(localProperties.get(), "flutter.versionCode");
        Reference flutterVersionCode = new Reference(versionCodeValue);
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(flutterVersionCode.get(), null)) {
            flutterVersionCode.set("1");
        }
        Object versionNameValue = __groovy_runtime_call_array__[7/*$callSiteArray*/].call(localProperties.get(), "flutter.versionName");
        Reference flutterVersionName = new Reference(versionNameValue);
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(flutterVersionName.get(), null)) {
            flutterVersionName.set("1.0");
        }
        __groovy_runtime_call_array__[8/*$callSiteArray*/].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.application"}));
        __groovy_runtime_call_array__[9/*$callSiteArray*/].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "kotlin-android"}));
        __groovy_runtime_call_array__[10/*$callSiteArray*/].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {flutterRoot}, new String[] {"", "/packages/flutter_tools/gradle/flutter.gradle"})}));
        Object keystoreProperties = __groovy_runtime_call_array__[11/*$callSiteArray*/].callConstructor(java.util.Properties.class);
        Object keystorePropertiesFile = __groovy_runtime_call_array__[12/*$callSiteArray*/].call(__groovy_runtime_call_array__[13/*$callSiteArray*/].callGroovyObjectGetProperty(this), "key.properties");
        if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(__groovy_runtime_call_array__[14/*$callSiteArray*/].call(keystorePropertiesFile))) {
            __groovy_runtime_call_array__[15/*$callSiteArray*/].call(keystoreProperties, __groovy_runtime_call_array__[16/*$callSiteArray*/].callConstructor(java.io.FileInputStream.class, keystorePropertiesFile));
        }
        __groovy_runtime_call_array__[17/*$callSiteArray*/].callCurrent(this, new AndroidConfigClosure(this, this, flutterVersionCode, flutterVersionName));
        __groovy_runtime_call_array__[18/*$callSiteArray*/].callCurrent(this, new SourceParentDirsClosure(this, this));
        return __groovy_runtime_call_array__[19/*$callSiteArray*/].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AppBuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] __groovy_runtime_string_array__) {
        __groovy_runtime_string_array__[0] = "<$constructor$>";
        __groovy_runtime_string_array__[1] = "file";
        __groovy_runtime_string_array__[2] = "rootProject";
        __groovy_runtime_string_array__[3] = "exists";
        __groovy_runtime_string_array__[4] = "withReader";
        __groovy_runtime_string_array__[5] = "getProperty";
        __groovy_runtime_string_array__[6] = "getProperty";
        __groovy_runtime_string_array__[7] = "getProperty";
        __groovy_runtime_string_array__[8] = "apply";
        __groovy_runtime_string_array__[9] = "apply";
        __groovy_runtime_string_array__[10] = "apply";
        __groovy_runtime_string_array__[11] = "<$constructor$>";
        __groovy_runtime_string_array__[12] = "file";
        __groovy_runtime_string_array__[13] = "rootProject";
        __groovy_runtime_string_array__[14] = "exists";
        __groovy_runtime_string_array__[15] = "load";
        __groovy_runtime_string_array__[16] = "<$constructor$>";
        __groovy_runtime_string_array__[17] = "android";
        __groovy_runtime_string_array__[18] = "flutter";
        __groovy_runtime_string_array__[19] = "dependencies";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __groovy_runtime_string_array__ = new String[20];
        $createCallSiteArray_1(__groovy_runtime_string_array__);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AppBuildScript.class, __groovy_runtime_string_array__);
    }
    
    private static SoftReference $callSiteArray;
    
     private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if (AppBuildScript.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) AppBuildScript.$callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
           AppBuildScript.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs_array = $createCallSiteArray();
        Instrumented.groovyCallSites(cs_array);
        return cs_array;
    }
}
