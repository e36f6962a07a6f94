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

public final class AndroidConfigClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "28dce6d3a082868b688126d41f3624e5";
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

    public AndroidConfigClosure(final Object _outerInstance, final Object _thisObject, final Reference flutterVersionCode, final Reference flutterVersionName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.flutterVersionCode = flutterVersionCode;
        this.flutterVersionName = flutterVersionName;
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 33);
        sites[1].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
        sites[2].callCurrent(this, new KotlinOptionsClosure(this, getThisObject()));
        sites[3].callCurrent(this, new SourceSetsClosure(this, getThisObject()));
        sites[4].callCurrent(this, new DefaultConfigClosure(this, getThisObject(), this.flutterVersionCode, this.flutterVersionName));
        sites[5].callCurrent(this, new SigningConfigsClosure(this, getThisObject()));
        sites[6].callCurrent(this, new ReleaseBuildTypeClosure(this, getThisObject()));
        return sites[7].callCurrent(this, new LintClosure(this, getThisObject()));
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
        if (this.getClass() != AndroidConfigClosure.class) {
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
        names[0] = "compileSdkVersion";
        names[1] = "compileOptions";
        names[2] = "kotlinOptions";
        names[3] = "sourceSets";
        names[4] = "defaultConfig";
        names[5] = "signingConfigs";
        names[6] = "buildTypes";
        names[7] = "lintOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteNames(names);
        return new CallSiteArray(AndroidConfigClosure.class, names);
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
