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

public final class LintClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private final static String __originalClassName = "_BuildScript_$_run_closure2$_closure11";
    
    private final static String __signature = "1e84bc3d5abb030ff5c4e41166ce617b";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public LintClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, false);
        return sites[1].callCurrent(this, false);
    }
    
    @Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != LintClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] __groovy_runtime_string_array__) {
        __groovy_runtime_string_array__[0] = "checkReleaseBuilds";
        __groovy_runtime_string_array__[1] = "abortOnError";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __groovy_runtime_string_array__ = new String[2];
        $createCallSiteArray_1(__groovy_runtime_string_array__);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(LintClosure.class, __groovy_runtime_string_array__);
    }
    
    private static SoftReference $callSiteArray;
    
     private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        if (LintClosure.$callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) LintClosure.$callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
           LintClosure.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs_array = $createCallSiteArray();
        Instrumented.groovyCallSites(cs_array);
        return cs_array;
    }
}
