import java.io.File;
import java.nio.file.Files;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the app build script: makes the Android project and its {@code app} project,
 * then has {@link AppBuildScript} configure {@code app} as Gradle does with a compiled build script.
 */
public class AppBuildHost {

    // The root build script's ext.kotlin_version: the Kotlin Gradle plugin's version in the pom.
    static final String KOTLIN_VERSION = "1.7.10";

    /** Evaluates the app build script on the {@code app} project of the given Android project folder. */
    public static Project evaluate(File androidDir) throws Exception {
        // Each evaluation gets its own empty Gradle user home, so the build neither reads nor
        // writes the user's real one.
        File gradleUserHome = Files.createTempDirectory("gradle-user-home").toFile();
        Project root = ProjectBuilder.builder().withProjectDir(androidDir).withGradleUserHomeDir(gradleUserHome).build();
        // Set on the root before the app project exists and the script runs; the Kotlin stdlib
        // dependency takes its version from here.
        root.getExtensions().getExtraProperties().set("kotlin_version", KOTLIN_VERSION);
        // The app folder sits under the Android folder, so relative paths in the script, such as
        // src/main/kotlin, resolve there.
        Project app = ProjectBuilder.builder().withName("app").withParent(root).withProjectDir(new File(androidDir, "app")).build();
        AppBuildScript script = new AppBuildScript();
        // The script needs its project and services bound before its body runs.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    /** Reads a dotted property path, such as {@code android.defaultConfig.applicationId}, as the Groovy DSL does. */
    public static Object property(Object target, String path) {
        // Each segment goes through Groovy property lookup, so getters, extensions and named
        // elements such as release resolve as in the DSL.
        for (String name : path.split("\\.")) {
            target = InvokerHelper.getProperty(target, name);
        }
        return target;
    }

    public static void main(String[] args) {
        try {
            // A missing argument throws here and exits with status 1 like any other failure.
            Project app = evaluate(new File(args[0]).getAbsoluteFile());
            for (String path : new String[] {"android.compileSdkVersion", "android.defaultConfig.applicationId",
                    "android.defaultConfig.minSdkVersion.apiLevel", "android.defaultConfig.targetSdkVersion.apiLevel",
                    "android.defaultConfig.versionCode", "android.defaultConfig.versionName",
                    "android.defaultConfig.multiDexEnabled", "android.compileOptions.sourceCompatibility",
                    "android.compileOptions.targetCompatibility", "android.kotlinOptions.jvmTarget",
                    "android.sourceSets.main.java.srcDirs", "android.signingConfigs.release.storeFile",
                    "android.signingConfigs.release.keyAlias", "android.buildTypes.release.signingConfig.name",
                    "android.lintOptions.checkReleaseBuilds", "android.lintOptions.abortOnError", "flutter.source"}) {
                System.out.println(path + ": " + property(app, path));
            }
            for (Dependency dependency : app.getConfigurations().getByName("implementation").getDependencies()) {
                System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        } catch (Throwable failure) {
            // Errors from the plugin are caught too, so every failure ends with status 1.
            failure.printStackTrace();
            System.exit(1);
        }
        // The Android plugin leaves non-daemon threads running.
        System.exit(0);
    }
}
