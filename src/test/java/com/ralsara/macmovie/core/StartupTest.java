package com.ralsara.macmovie.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(ObjectBoxSafeRunner.class)
public class StartupTest {
    @Test
    public void appStartsAndReadsTheServersEnvelope() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        String json = "{\"vod_id\":\"1\"}";
        assertEquals(json, ApiEncryptUtils.decryptData(ApiEncryptUtils.encryptData(json)));
    }
}
