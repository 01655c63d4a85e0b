package common;

/**
 * The ticket screens' base activity (common.BaseTicketActivity: template styles, config store,
 * back handling) under the name the common screens extend.
 */
public abstract class BaseActivity extends BaseTicketActivity {
}
