/*
 * Has no fields or methods; FirstPartyRequest takes one as a constructor input.
 */
package app.ads;

public class FirstPartyLoadCoordinator {
}
