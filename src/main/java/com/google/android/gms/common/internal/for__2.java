/*
 * Holder for the account and the required scopes a client is built with; the scope set is kept as
 * passed and not copied.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.Set;

/** What a client is built with: the account and the scopes it needs. */
public final class for__2 {
    public final Account do__5;
    public final Set<Scope> if__4;

    public for__2(Account account, Set<Scope> requiredScopes) {
        this.do__5 = account;
        this.if__4 = requiredScopes;
    }
}
