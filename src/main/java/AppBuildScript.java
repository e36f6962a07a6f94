/*
 * Runs a Gradle project script for an Android app that uses Flutter. It reads optional
 * local.properties and key.properties files from the root project and fills in default version
 * values. It then applies the Android, Kotlin and Flutter scripts, and hands configuration to the
 * android, flutter and dependencies closures. Every dynamic call goes through a CallSite array
 * whose slot names are filled in by $createCallSiteArray_1, and run reaches those slots by index.
 * Properties and the version values are wrapped in Reference objects, so the closures that receive
 * them read and write the same values.
 */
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
    
    /**
     * Building the call site cache here means it is ready before run or any meta-class lookup
     * needs it.
     */
    public AppBuildScript() {
        super();
        $getCallSiteArray();
    }
    
    
    /**
     * A Gradle script body.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The Properties object is wrapped in a Reference so that LocalPropertiesClosure loads
            // into this same instance rather than a copy.
            Reference localProperties = new Reference(sites[0].callConstructor(java.util.Properties.class));
            Object localPropertiesFile = sites[1].call(sites[2].callGroovyObjectGetProperty(this), "local.properties");
            // The exists() result is reduced with Groovy truth. If the file is missing, nothing is
            // loaded, and every later getProperty lookup returns null.
            if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(sites[3].call(localPropertiesFile))) {
                sites[4].call(localPropertiesFile, "UTF-8", new LocalPropertiesClosure(this, this, localProperties));
            }
            // flutter.sdk gets no default, unlike the version code and name.
            Object flutterRoot = sites[5].call(localProperties.get(), "flutter.sdk");
            Reference flutterVersionCode = new Reference(sites[6].call(localProperties.get(), "flutter.versionCode"));
            // If local.properties has no flutter.versionCode, the version code falls back to the
            // string "1". The version name below falls back to "1.0" in the same way.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(flutterVersionCode.get(), null)) {
                flutterVersionCode.set("1");
            }
            Reference flutterVersionName = new Reference(sites[7].call(localProperties.get(), "flutter.versionName"));
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(flutterVersionName.get(), null)) {
                flutterVersionName.set("1.0");
            }
            // Plugins are applied before the android block at the end of run, because that block
            // configures what these plugins add.
            sites[8].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.application"}));
            sites[9].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "kotlin-android"}));
            // The Flutter script path is the SDK root plus a fixed suffix. For example, an SDK at
            // /opt/flutter gives /opt/flutter/packages/flutter_tools/gradle/flutter.gradle.
            sites[10].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {flutterRoot}, new String[] {"", "/packages/flutter_tools/gradle/flutter.gradle"})}));
            Object keystoreProperties = sites[11].callConstructor(java.util.Properties.class);
            Object keystorePropertiesFile = sites[12].call(sites[13].callGroovyObjectGetProperty(this), "key.properties");
            if (org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(sites[14].call(keystorePropertiesFile))) {
                // Loads key.properties through a new FileInputStream, but only when the file
                // exists.
                sites[15].call(keystoreProperties, sites[16].callConstructor(java.io.FileInputStream.class, keystorePropertiesFile));
            }
            sites[17].callCurrent(this, new AndroidConfigClosure(this, this, flutterVersionCode, flutterVersionName));
            sites[18].callCurrent(this, new SourceParentDirsClosure(this, this));
            // The result of the dependencies call becomes the return value of run.
            return sites[19].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchecked so that run needs no throws
            // clause.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }
    
    /**
     * Subclasses get their meta-class through initMetaClass. For this exact class, the ClassInfo
     * is looked up once and then kept in a static field.
     */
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
    
    /**
     * Each index names the method or property that run calls through the matching sites slot, so
     * reordering these entries changes what run invokes. The "<$constructor$>" entries mark
     * constructor calls.
     */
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
        // The array length must cover the highest slot index, which is 19.
        String[] __groovy_runtime_string_array__ = new String[20];
        $createCallSiteArray_1(__groovy_runtime_string_array__);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AppBuildScript.class, __groovy_runtime_string_array__);
    }
    
    private static SoftReference $callSiteArray;
    
     private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        // The soft reference can be cleared under memory pressure. In that case, and on first use,
        // the array is built again.
        if (AppBuildScript.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) AppBuildScript.$callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
           AppBuildScript.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs_array = $createCallSiteArray();
        // Gradle instruments the call sites before they are cached and used.
        Instrumented.groovyCallSites(cs_array);
        return cs_array;
    }
}
