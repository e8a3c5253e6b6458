// Stand-in for the portal's community role tag: the user's community roles are the sign-in
// realm's roles too, so it checks as HasGearRoleTag does.
package atg.portal.framework.taglib;

public class HasCommunityRoleTag extends HasGearRoleTag {
}
