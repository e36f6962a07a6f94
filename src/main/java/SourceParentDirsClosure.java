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

public final class SourceParentDirsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $_original_class_name = "_BuildScript_$_run_closure3";
    private static final String $_content_hash = "0296283ae11758f8650888371b38771f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return $_original_class_name;
    }

    public String getContentHash() {
        return $_content_hash;
    }

    public SourceParentDirsClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        SourceParentDirsClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = SourceParentDirsClosure.$getCallSiteArray();
        // Points the source directory two levels up.
        return sites[0].callCurrent(this, "../..");
    }

    @Generated
    public Object doCall() throws Throwable {
        SourceParentDirsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SourceParentDirsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "source";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        SourceParentDirsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(SourceParentDirsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = SourceParentDirsClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = SourceParentDirsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
