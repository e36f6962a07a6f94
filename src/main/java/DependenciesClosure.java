import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $_original_class_name = "_BuildScript_$_run_closure4";
    private static final String $_content_hash = "259a52a761d6ffc2b6131ffc1c87abd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return $_original_class_name;
    }

    public String getContentHash() {
        return $_content_hash;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = DependenciesClosure.$getCallSiteArray();
        sites[0].callCurrent(this, "com.google.android.material:material:1.4.0");
        sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
        return sites[3].callCurrent(this, "com.android.support:multidex:2.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "kotlin_version";
        names[3] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        DependenciesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DependenciesClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
