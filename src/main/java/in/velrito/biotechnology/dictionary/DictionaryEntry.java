package in.velrito.biotechnology.dictionary;

/**
 * One term of the dictionary table and its definition.
 */
public class DictionaryEntry {
    private final String term;
    private final String definition;

    public DictionaryEntry(String term, String definition) {
        this.term = term;
        this.definition = definition;
    }

    public String getTerm() {
        return term;
    }

    public String getDefinition() {
        return definition;
    }
}
