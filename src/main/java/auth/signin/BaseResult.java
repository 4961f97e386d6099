/*
 * Abstract common supertype for Play services Result implementations; it declares no members of
 * its own.
 */
package auth.signin;

import com.google.android.gms.common.api.Result;

public abstract class BaseResult
        implements Result {
}
