package o;

/**
 * Next step of the reissue-password request: the form (o.ReissuePasswordActivity, activity_reissue_password)
 * starts it for a result (request 2200) with its model and the chosen item as string extras. The
 * step is the reissue confirmation, app.ConfirmReissuePasswordActivity (method and approver list),
 * which hands the launching intent to its view model (three intent-driven calls) and which nothing
 * else starts; it stands here.
 */
public class ReissuePasswordConfirmActivity extends app.ConfirmReissuePasswordActivity {
}
