package main;

/** Task runner of the ad graph. */
public class TaskRunner {
}
