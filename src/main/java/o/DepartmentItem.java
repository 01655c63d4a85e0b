package o;

/**
 * One entry of the user lists' {@code lstDepartment} (o.UserLists); its JSON keys appear in no file.
 */
public final class DepartmentItem {
}
