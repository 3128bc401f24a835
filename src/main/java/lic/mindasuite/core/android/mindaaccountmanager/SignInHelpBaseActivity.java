package lic.mindasuite.core.android.mindaaccountmanager;

import lic.mindasuite.core.android.BaseActivity;

/**
 * Base of the account manager's sign-in help screen.
 */
public class SignInHelpBaseActivity
	extends BaseActivity
{
}
