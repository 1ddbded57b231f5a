package com.gardevik.girlsfitness;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric runner for tests that start the real FitnessApp. Loading native libraries is the
 * host's part: there is no device here, so Fresco's SoLoader is put in test mode inside the
 * sandbox before the application is created.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod)
            throws Throwable {
        // Goes through the sandbox class loader because the app sees the sandbox's copy of
        // SoLoader. Calling the test classpath's copy would set a different static.
        sandbox.getRobolectricClassLoader().loadClass("com.facebook.soloader.SoLoader")
                .getMethod("setInTestMode").invoke(null);
        // Runs after test mode is set, so SoLoader is already in test mode when the application
        // starts.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
