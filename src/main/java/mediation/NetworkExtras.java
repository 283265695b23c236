package mediation;

/** Extra parameters a legacy mediation network takes with each request. */
public interface NetworkExtras {
}
