package app.ui;

/** A call card's play / pause of its recording (AudioPlayAction) as the card's restart lambda names it. */
public interface CardState extends F4.a_2 {
}
