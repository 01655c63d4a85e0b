package app;

/**
 * A user in an ApprovalInfo (createdBy, and the verifiedBy and bnkProcess lists). No caller reads its fields.
 */
public final class ApprovalUser {
}
