/*
 * Checks that the package manager resolves the account authenticator action to exactly one
 * service, whose metadata points to R.xml.authenticator. It then checks that binding the service
 * gives an account authenticator binder.
 */
package nz.co.drarorex.authentication;

import static org.junit.Assert.assertEquals;

import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import nz.co.drarorex.pasture.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrarorexAuthenticatorServiceTest {
    @Test
    public void accountManagerFindsAndBindsTheAuthenticator() throws Exception {
        Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, PackageManager.GET_META_DATA);
        // A second service answering the same action would fail here.
        assertEquals(1, found.size());
        assertEquals(DrarorexAuthenticatorService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(R.xml.authenticator, found.get(0).serviceInfo.metaData.getInt(AccountManager.AUTHENTICATOR_META_DATA_NAME));

        // Only create() is run; onBind is then called directly, not through a bind from another
        // component.
        DrarorexAuthenticatorService service = Robolectric.buildService(DrarorexAuthenticatorService.class, intent)
                .create().get();
        // The interface descriptor shows that the binder speaks the account authenticator
        // interface that AccountManager expects.
        assertEquals("android.accounts.IAccountAuthenticator", service.onBind(intent).getInterfaceDescriptor());
    }
}
