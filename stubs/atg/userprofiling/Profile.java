// Stand-in for the portal's user profile: the signed-in user, whose id is the sign-in name.
package atg.userprofiling;

import javax.servlet.http.HttpServletRequest;

public class Profile {
    private final String id;

    public Profile(HttpServletRequest request) {
        id = request.getRemoteUser();
    }

    public String getId() {
        return id;
    }
}
