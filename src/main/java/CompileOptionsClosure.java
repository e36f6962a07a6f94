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

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private final static String __originalClassName = "_BuildScript_$_run_closure2$_closure5";
    
    private final static String __signature = "dd114db39da4e8d0c9657526497ef488";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(org.gradle.api.JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(org.gradle.api.JavaVersion.class));
    }
    
    @Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CompileOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] __groovy_runtime_string_array__) {
        __groovy_runtime_string_array__[0] = "sourceCompatibility";
        __groovy_runtime_string_array__[1] = "VERSION_1_8";
        __groovy_runtime_string_array__[2] = "targetCompatibility";
        __groovy_runtime_string_array__[3] = "VERSION_1_8";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __groovy_runtime_string_array__ = new String[4];
        $createCallSiteArray_1(__groovy_runtime_string_array__);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CompileOptionsClosure.class, __groovy_runtime_string_array__);
    }
    
    private static SoftReference $callSiteArray;
    
     private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if (CompileOptionsClosure.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) CompileOptionsClosure.$callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
           CompileOptionsClosure.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs_array = $createCallSiteArray();
        Instrumented.groovyCallSites(cs_array);
        return cs_array;
    }
}
