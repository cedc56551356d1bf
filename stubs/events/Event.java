// Stand-in for a library event under the invented name events.Event, handed to a jobs.Processor.
package events;

public class Event {
}
