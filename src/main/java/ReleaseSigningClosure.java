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

public final class ReleaseSigningClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure9$_closure12";
    private static final String signature = "b8551b80ab1fa2a1b353221456828bf1";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ReleaseSigningClosure(final Object _outerInstance,
            final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                sites[1].callCurrent(this, new java.io.File("C:/Users/builder/app_release.jks")));
        sites[2].callCurrent(this, "KEYSTORE_PASSWORD_PLACEHOLDER");
        ScriptBytecodeAdapter.setGroovyObjectProperty("release_key",
                ReleaseSigningClosure.class, this, "keyAlias");
        return sites[3].callCurrent(this, "KEYSTORE_PASSWORD_PLACEHOLDER");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleaseSigningClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this
                        .getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteNames(String[] names) {
        names[0] = "storeFile";
        names[1] = "file";
        names[2] = "storePassword";
        names[3] = "keyPassword";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteNames(names);
        return new CallSiteArray(ReleaseSigningClosure.class, names);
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
