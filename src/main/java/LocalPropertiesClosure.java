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

public final class LocalPropertiesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private final static String __originalClassName = "_BuildScript_$_run_closure1";
    
    private final static String __signature = "c4a61d45298bdba0bf7817b61bb8a057";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    @Generated()
    public Object getLocalProperties() {
        $getCallSiteArray();
        return localProperties.get();
    }
    
    public LocalPropertiesClosure(Object _outerInstance, Object _thisObject, Reference localProperties) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.localProperties = localProperties;
    }
    
    public Object doCall(Object reader) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(localProperties.get(), reader);
    }
    
    
    private Reference localProperties;
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LocalPropertiesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] __groovy_runtime_string_array__) {
        __groovy_runtime_string_array__[0] = "load";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __groovy_runtime_string_array__ = new String[1];
        $createCallSiteArray_1(__groovy_runtime_string_array__);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(LocalPropertiesClosure.class, __groovy_runtime_string_array__);
    }
    
    private static SoftReference $callSiteArray;
    
     private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if (LocalPropertiesClosure.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) LocalPropertiesClosure.$callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
           LocalPropertiesClosure.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs_array = $createCallSiteArray();
        Instrumented.groovyCallSites(cs_array);
        return cs_array;
    }
}
