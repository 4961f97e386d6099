package auth.signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Comparator for {@link Scope} objects which compares them by their URIs.
 */
public final class ScopeComparator implements Comparator {

  /**
   * Static implementation of {@link ScopeComparator} to be used anywhere.
   */
  public static final ScopeComparator INSTANCE = new ScopeComparator();

  /**
   * Creates an instance of {@link ScopeComparator}.
   */
  private ScopeComparator() {
  }

  @Override
  public final int compare(Object first, Object second) {
    // Raw Comparator, so any argument other than a Scope throws ClassCastException.
    Scope firstScope = (Scope) first;
    Scope secondScope = (Scope) second;
    // Touches GoogleSignInAccount so that its class is initialized.
    Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
    // Plain String.compareTo on URIs: ordering is case-sensitive and code-unit based.
    return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
  }
}
