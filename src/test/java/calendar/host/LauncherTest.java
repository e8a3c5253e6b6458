/*
 * Checks that the gear's static images need sign-in: an anonymous request gets 401 and the
 * signed-in user max gets 200.
 */
package calendar.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LauncherTest {
    @Test
    void imagesNeedSignIn() throws Exception {
        Browser anonymous = new Browser(null);
        anonymous.get("/gear/calendar/images/info.gif");
        assertEquals(401, anonymous.status());
        Browser max = new Browser("max");
        max.get("/gear/calendar/images/info.gif");
        assertEquals(200, max.status());
    }
}
