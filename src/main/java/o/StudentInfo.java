package o;

/**
 * One entry of StudentInfoListModel.studentInfoList. No caller reads a field of it, so it declares
 * none.
 */
public final class StudentInfo {
}
