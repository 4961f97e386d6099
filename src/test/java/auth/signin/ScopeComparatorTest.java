/*
 * Unit tests pin down how ScopeComparator orders Google sign-in Scope objects and that it throws
 * ClassCastException for anything that is not a Scope.
 */
package auth.signin;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScopeComparatorTest {

  @Test
  public void sortsByUriCaseSensitively() {
    List<Scope> scopes = Arrays.asList(
        new Scope("profile"), new Scope("Profile"), new Scope("email"));
    scopes.sort(ScopeComparator.INSTANCE);
    // This order holds only under case-sensitive comparison, where uppercase 'P' sorts before
    // lowercase 'e' and 'p'.
    assertEquals("[Profile, email, profile]", scopes.toString());
  }

  @Test(expected = ClassCastException.class)
  public void rejectsNonScope() {
    // A String passed as the first argument must raise ClassCastException.
    ScopeComparator.INSTANCE.compare("email", new Scope("email"));
  }
}
