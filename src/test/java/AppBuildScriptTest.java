/*
 * Each test writes a small Android project folder under a JUnit temporary directory, with a
 * local.properties naming the stubs/flutter folder as flutter.sdk, evaluates it through
 * AppBuildHost, and reads the results back along dotted Groovy property paths or from the
 * implementation configuration.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Evaluates the app build script on small Android project folders, as Gradle does, and checks each of its jobs. */
class AppBuildScriptTest {

    /**
     * JUnit supplies a fresh directory per test, so each evaluate call in one test needs its own
     * folder name.
     */
    @TempDir
    Path tempDir;

    /** Writes an Android project folder whose local.properties points at the Flutter SDK stand-in, and evaluates it. */
    private Project evaluate(String folder, String localProperties) throws Exception {
        // createDirectories also succeeds when the folder exists, as in the signing test, which
        // creates it first to hold key.properties.
        Path androidDir = Files.createDirectories(tempDir.resolve(folder));
        // The SDK path is resolved against the working directory, so tests must run where
        // stubs/flutter exists; an empty localProperties adds nothing after the flutter.sdk line.
        Files.writeString(androidDir.resolve("local.properties"),
                "flutter.sdk=" + new File("stubs/flutter").getAbsolutePath() + "\n" + localProperties);
        return AppBuildHost.evaluate(androidDir.toFile());
    }

    private static Object property(Project app, String path) {
        return AppBuildHost.property(app, path);
    }

    @Test
    void versionComesFromLocalPropertiesElseDefaults() throws Exception {
        // The expected 7 is boxed to an Integer, so the script must turn the text read from
        // local.properties into an int for equals to pass.
        Project app = evaluate("versioned", "flutter.versionCode=7\nflutter.versionName=2.3.1\n");
        assertEquals(7, property(app, "android.defaultConfig.versionCode"));
        assertEquals("2.3.1", property(app, "android.defaultConfig.versionName"));

        // Without flutter.versionCode and flutter.versionName, the script falls back to 1 and
        // "1.0".
        Project defaults = evaluate("unversioned", "");
        assertEquals(1, property(defaults, "android.defaultConfig.versionCode"));
        assertEquals("1.0", property(defaults, "android.defaultConfig.versionName"));
    }

    @Test
    void androidBlockConfiguresSdkJavaKotlinSourcesAndLint() throws Exception {
        Project app = evaluate("android", "");
        assertEquals("android-33", property(app, "android.compileSdkVersion"));
        assertEquals("com.doctorapp", property(app, "android.defaultConfig.applicationId"));
        assertEquals(25, property(app, "android.defaultConfig.minSdkVersion.apiLevel"));
        assertEquals(33, property(app, "android.defaultConfig.targetSdkVersion.apiLevel"));
        assertEquals(true, property(app, "android.defaultConfig.multiDexEnabled"));
        assertEquals(JavaVersion.VERSION_1_8, property(app, "android.compileOptions.sourceCompatibility"));
        assertEquals(JavaVersion.VERSION_1_8, property(app, "android.compileOptions.targetCompatibility"));
        assertEquals("1.8", property(app, "android.kotlinOptions.jvmTarget"));
        // The source directories are compared by their text form, looking for the absolute path of
        // src/main/kotlin.
        assertTrue(((Iterable<?>) property(app, "android.sourceSets.main.java.srcDirs")).toString()
                .contains(app.file("src/main/kotlin").toString()));
        assertEquals(false, property(app, "android.lintOptions.checkReleaseBuilds"));
        assertEquals(false, property(app, "android.lintOptions.abortOnError"));
    }

    @Test
    void releaseBuildIsSignedWithTheReleaseConfig() throws Exception {
        // key.properties sits in the Android folder beside local.properties and must exist before
        // evaluation.
        Files.createDirectories(tempDir.resolve("signed"));
        Files.writeString(tempDir.resolve("signed/key.properties"), "storePassword=secret\n");
        Project app = evaluate("signed", "");
        assertEquals("release_key", property(app, "android.signingConfigs.release.keyAlias"));
        assertEquals("app_release.jks", ((File) property(app, "android.signingConfigs.release.storeFile")).getName());
        // assertSame requires the release build type to hold the same signing config object, not
        // an equal one.
        assertSame(property(app, "android.signingConfigs.release"), property(app, "android.buildTypes.release.signingConfig"));
    }

    @Test
    void flutterSourceAndImplementationDependencies() throws Exception {
        Project app = evaluate("flutter", "");
        assertEquals("../..", property(app, "flutter.source"));
        List<String> implementation = app.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        // List equality checks order too; the Kotlin version is the root project's kotlin_version
        // extra property set by AppBuildHost.
        assertEquals(List.of("com.google.android.material:material:1.4.0",
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:" + app.getRootProject().property("kotlin_version"),
                "com.android.support:multidex:2.0.1"), implementation);
    }
}
