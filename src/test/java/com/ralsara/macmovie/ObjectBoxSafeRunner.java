package com.ralsara.macmovie;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/** Keeps ObjectBox (its JNI library binds to one class loader) and the test server out of the sandbox. */
public class ObjectBoxSafeRunner extends RobolectricTestRunner {
    public ObjectBoxSafeRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("io.objectbox").doNotAcquirePackage("server.").build();
    }
}
