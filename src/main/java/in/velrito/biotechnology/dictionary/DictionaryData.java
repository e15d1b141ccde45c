/*
 * Builds a fresh in-memory list of 459 glossary entries on every call, each pairing a science
 * headword with a one-sentence definition. The headwords cover biology, chemistry, physics, earth
 * science and laboratory technique. A single static method does all the work: it creates an empty
 * ArrayList, appends one newly constructed DictionaryEntry per hard-coded add call, and returns
 * the list. No field keeps the result, so nothing is shared between calls and callers need no
 * particular call order. The returned order is exactly the order of the add calls. Nothing here
 * sorts the entries or removes headwords that repeat.
 */
package in.velrito.biotechnology.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor whose instances carry no state; the data is reached only through the static method.
 * Every headword and definition exists only as a string literal inside that method body, so
 * changing the glossary means editing these calls and recompiling.
 */
public class DictionaryData {
    /**
     * Runs the add calls top to bottom and returns the filled list, so an element's index equals
     * the number of add calls above it: the first sits at index 0, the last at index 458, and
     * size() is 459. Each call allocates a new list and 459 new DictionaryEntry objects, so a
     * caller that sorts, filters or clears its copy leaves the list another call returns
     * untouched. The cost is that all 459 entries are rebuilt every time. The string literals
     * passed in are interned by the JVM, so repeated calls hand the same String instances to each
     * new entry.
     */
    public static List<DictionaryEntry> getEntries() {
        // The no-argument ArrayList starts empty and enlarges its backing array on demand as the
        // adds run, so it reaches 459 elements through several growth steps rather than one
        // allocation at full size. Until the return statement this local variable is the only
        // reference to the list, so no other code can observe it half filled.
        List<DictionaryEntry> list = new ArrayList<>();
        // Index 0. Each add appends at the end, and ArrayList.add always returns true, so ignoring
        // its result loses nothing. The first argument is the headword string and the second its
        // definition sentence. ATP comes before Abiotic because the order here follows UTF-16 code
        // units, in which every uppercase ASCII letter sorts below every lowercase one: 'T' is
        // 0x54 and 'b' is 0x62. As a result an all-capitals abbreviation leads its letter's group.
        list.add(new DictionaryEntry("ATP", "Adenosine triphosphate, the primary energy carrier in cells, providing energy for various cellular processes."));
        // Index 1. The A group runs from index 0 to 48, 49 entries in all, and ends with
        // Avogadro's Number. Inside the group the headwords advance by the first character that
        // differs: Acceleration precedes Acetylcholine because their third characters are 'c' and
        // 'e', and Acetylcholine precedes Acid because their third characters are 'e' and 'i'. A
        // new A headword has to go at the matching point if this arrangement is to hold, since the
        // method never reorders anything.
        list.add(new DictionaryEntry("Abiotic", "Non-living chemical and physical parts of the environment that affect living organisms."));
        list.add(new DictionaryEntry("Acceleration", "The rate of change of velocity of an object with respect to time."));
        list.add(new DictionaryEntry("Acetylcholine", "A neurotransmitter involved in muscle contraction, learning, and memory."));
        list.add(new DictionaryEntry("Acid", "A substance that donates hydrogen ions (H+) and can increase the concentration of hydrogen ions in a solution."));
        list.add(new DictionaryEntry("Acoustics", "The branch of physics concerned with the study of sound."));
        // Index 6, the first headword made of two words. A space is 0x20, below every letter, so a
        // headword that continues with a space sorts ahead of one that continues with a letter at
        // the same position. The Cell, In and Ultraviolet groups further down show how this
        // decides the order.
        list.add(new DictionaryEntry("Activation Energy", "The minimum amount of energy required for a chemical reaction to occur."));
        list.add(new DictionaryEntry("Adhesion", "The tendency of dissimilar particles or surfaces to cling to one another."));
        list.add(new DictionaryEntry("Adipose Tissue", "A type of connective tissue that stores fat and insulates the body."));
        list.add(new DictionaryEntry("Adrenal Glands", "Endocrine glands located above the kidneys that produce hormones such as adrenaline and cortisol."));
        list.add(new DictionaryEntry("Aerodynamics", "The study of the behavior of air as it interacts with solid objects, such as an airplane wing."));
        // Index 11. The headword holds three words, and no limit on headword or definition length
        // is applied anywhere in this method. The definition is stored exactly as written,
        // including the comma-separated clauses, because the string passes straight through to the
        // entry constructor.
        list.add(new DictionaryEntry("Agarose Gel Electrophoresis", "A laboratory technique used to separate DNA fragments based on size, using an agarose gel and an electric field."));
        list.add(new DictionaryEntry("Aldehyde", "An organic compound containing a carbonyl group bonded to a hydrogen atom and an R group."));
        list.add(new DictionaryEntry("Alkali", "A base that dissolves in water to form a solution with a pH greater than 7."));
        list.add(new DictionaryEntry("Alkane", "A saturated hydrocarbon containing only single bonds between carbon atoms."));
        list.add(new DictionaryEntry("Alkene", "An unsaturated hydrocarbon containing at least one carbon-carbon double bond."));
        list.add(new DictionaryEntry("Alkyne", "An unsaturated hydrocarbon containing at least one carbon-carbon triple bond."));
        list.add(new DictionaryEntry("Allele", "One of two or more alternative forms of a gene that arise by mutation and are found at the same place on a chromosome."));
        list.add(new DictionaryEntry("Alloy", "A mixture of two or more elements, at least one of which is a metal, with metallic properties."));
        list.add(new DictionaryEntry("Alveoli", "Tiny air sacs in the lungs where gas exchange occurs between the air and blood."));
        list.add(new DictionaryEntry("Amino Acid", "The building blocks of proteins, consisting of a basic amino group, an acidic carboxyl group, and a unique side chain."));
        list.add(new DictionaryEntry("Amorphous Solid", "A solid that lacks a well-defined, ordered structure, typically with atoms arranged randomly."));
        list.add(new DictionaryEntry("Amphibian", "A cold-blooded vertebrate animal that can live both in water and on land, such as frogs and salamanders."));
        list.add(new DictionaryEntry("Amplification", "The process of increasing the number of copies of a specific DNA or RNA sequence, often using PCR."));
        list.add(new DictionaryEntry("Amplitude", "The maximum extent of a vibration or oscillation, measured from the position of equilibrium."));
        list.add(new DictionaryEntry("Amylase", "An enzyme that breaks down starch into sugars, produced by the salivary glands and pancreas."));
        list.add(new DictionaryEntry("Anabolism", "The synthesis of complex molecules in living organisms from simpler ones together with the storage of energy; constructive metabolism."));
        list.add(new DictionaryEntry("Anaerobic", "Relating to, involving, or requiring an absence of free oxygen."));
        list.add(new DictionaryEntry("Anemometer", "An instrument used to measure wind speed."));
        list.add(new DictionaryEntry("Angiosperm", "A plant that has flowers and produces seeds enclosed within a carpel."));
        list.add(new DictionaryEntry("Antibiotic", "A compound or substance that kills or slows down the growth of bacteria."));
        list.add(new DictionaryEntry("Antibody", "A protein produced by the immune system that recognizes and binds to specific antigens, neutralizing them or marking them for destruction."));
        list.add(new DictionaryEntry("Antigen", "A molecule capable of inducing an immune response and is recognized by antibodies."));
        list.add(new DictionaryEntry("Antisense Oligonucleotides", "Short, synthetic DNA or RNA molecules designed to bind to specific mRNA sequences, blocking gene expression or altering splicing."));
        list.add(new DictionaryEntry("Aorta", "The largest artery in the body, which carries oxygenated blood from the heart to the rest of the body."));
        list.add(new DictionaryEntry("Apomixis", "A form of asexual reproduction that occurs via seeds, without fertilization."));
        list.add(new DictionaryEntry("Apoptosis", "Programmed cell death, a process that allows cells to self-destruct when they are no longer needed or are damaged."));
        // Index 37. The apostrophe inside a double-quoted Java string literal needs no escape, so
        // it stays as plain text in the headword. The same is true of Avogadro's Number, Hess's
        // Law, Le Chatelier's Principle and the three Newton's laws further down.
        list.add(new DictionaryEntry("Archimedes' Principle", "A physical law stating that a body submerged in a fluid is buoyed up by a force equal to the weight of the fluid displaced by the body."));
        // The definition contains the Greek letter pi, a character outside ASCII. javac reads it
        // correctly only when the compiler's source encoding matches the encoding the file is
        // saved in. If the two differ, this character, and the similar ones in the Avogadro's
        // Number, Density and Kinetic Energy definitions, is misread or reported as unmappable.
        list.add(new DictionaryEntry("Aromatic Compound", "An organic compound that contains a planar ring of atoms with delocalized π-electrons, such as benzene."));
        list.add(new DictionaryEntry("Arteries", "Blood vessels that carry oxygen-rich blood away from the heart to the tissues of the body."));
        list.add(new DictionaryEntry("Astrobiology", "The study of the origin, evolution, distribution, and future of life in the universe."));
        list.add(new DictionaryEntry("Astronomy", "The scientific study of celestial objects, space, and the universe as a whole."));
        list.add(new DictionaryEntry("Atmosphere", "The layer of gases surrounding a planet, particularly the Earth, held in place by gravity."));
        list.add(new DictionaryEntry("Atom", "The smallest unit of an element that retains the chemical properties of that element."));
        list.add(new DictionaryEntry("Atomic Orbital", "A region in an atom where there is a high probability of finding electrons."));
        list.add(new DictionaryEntry("Autoclave", "A pressure chamber used to sterilize equipment and supplies by subjecting them to high-pressure saturated steam."));
        list.add(new DictionaryEntry("Autonomic Nervous System", "The part of the nervous system that controls involuntary functions such as heart rate, digestion, and respiratory rate."));
        list.add(new DictionaryEntry("Autotroph", "An organism that produces its own food from inorganic substances, such as carbon dioxide and water, using light or chemical energy."));
        // Index 48, the last A entry. The multiplication sign is non-ASCII and depends on the
        // source encoding in the same way as the pi character above. The exponent is written as a
        // caret followed by plain digits, because the string holds characters only and carries no
        // markup for superscripts.
        list.add(new DictionaryEntry("Avogadro's Number", "The number of constituent particles (atoms, molecules, ions, etc.) in one mole of a substance, approximately 6.022 × 10^23."));
        // Index 49 opens the B group, which runs to index 73 with 25 entries. Bacterial precedes
        // Bacteriophage because at the ninth character a space (0x20) sorts below the letter 'p'.
        list.add(new DictionaryEntry("Bacterial Transformation", "The process by which bacteria take up foreign DNA from their environment and incorporate it into their own genome."));
        list.add(new DictionaryEntry("Bacteriophage", "A virus that infects and replicates within bacteria."));
        list.add(new DictionaryEntry("Barometer", "An instrument used to measure atmospheric pressure."));
        list.add(new DictionaryEntry("Basal Metabolic Rate", "The rate at which the body uses energy while at rest to maintain vital functions such as breathing and circulation."));
        list.add(new DictionaryEntry("Base", "A substance that accepts hydrogen ions (H+) and can increase the concentration of hydroxide ions (OH-) in a solution."));
        list.add(new DictionaryEntry("Bile", "A digestive fluid produced by the liver and stored in the gallbladder, which helps break down fats in the small intestine."));
        list.add(new DictionaryEntry("Binary Fission", "A type of asexual reproduction in which a single organism divides into two identical organisms."));
        list.add(new DictionaryEntry("Biochemical Assays", "Laboratory tests used to measure the activity, concentration, or presence of biomolecules such as enzymes, proteins, or metabolites."));
        list.add(new DictionaryEntry("Biodiversity", "The variety of life in the world or in a particular habitat or ecosystem."));
        list.add(new DictionaryEntry("Biofilm", "A thin, slimy film of bacteria that adheres to a surface."));
        list.add(new DictionaryEntry("Bioinformatics", "The use of computational tools and techniques to analyze and interpret biological data, such as DNA sequences."));
        list.add(new DictionaryEntry("Biomass", "The total mass of organisms in a given area or volume, often used as a source of renewable energy."));
        list.add(new DictionaryEntry("Biome", "A large naturally occurring community of flora and fauna occupying a major habitat, such as a forest or tundra."));
        list.add(new DictionaryEntry("Bioreactor", "A vessel or container used for growing cells or microorganisms under controlled conditions to produce a desired product."));
        list.add(new DictionaryEntry("Biosensor", "An analytical device that combines a biological component with a physicochemical detector to detect analytes."));
        list.add(new DictionaryEntry("Biotechnology", "The use of living organisms or biological systems to develop or create products and technologies for human use."));
        list.add(new DictionaryEntry("Biotic", "Relating to or resulting from living organisms."));
        // Index 66. The hyphen in Blood-Brain is 0x2D, which sorts above a space and below every
        // letter. The entry still falls between Biotic and Boiling Point because the two differ
        // from their neighbours at the second character, where 'i' < 'l' < 'o', before the hyphen
        // is ever compared.
        list.add(new DictionaryEntry("Blood-Brain Barrier", "A selective barrier that protects the brain from harmful substances in the blood while allowing essential nutrients to pass through."));
        list.add(new DictionaryEntry("Boiling Point", "The temperature at which the vapor pressure of a liquid equals the external pressure, causing it to turn into a gas."));
        list.add(new DictionaryEntry("Bone Marrow", "The soft, spongy tissue inside bones where blood cells are produced."));
        list.add(new DictionaryEntry("Brainstem", "The lower part of the brain that connects to the spinal cord and controls basic life functions such as breathing and heartbeat."));
        list.add(new DictionaryEntry("Bronchi", "The two large air passages that lead from the trachea to the lungs."));
        list.add(new DictionaryEntry("Bryophyte", "A division of non-vascular plants including mosses, liverworts, and hornworts."));
        list.add(new DictionaryEntry("Buffer", "A solution that resists changes in pH when an acid or base is added."));
        list.add(new DictionaryEntry("Buoyancy", "The ability of an object to float in a fluid, due to the upward force exerted by the fluid."));
        // Index 74 opens the C group, which runs to index 128. At 55 entries it is the largest
        // letter group. CRISPR and CRISPR-Cas9 precede Camouflage because the uppercase 'R' sorts
        // below the lowercase 'a'. They are two separate elements: the shorter CRISPR comes first,
        // since CRISPR-Cas9 continues past it with a hyphen.
        list.add(new DictionaryEntry("CRISPR", "A gene-editing technology that allows for precise modifications to DNA."));
        // Index 75, a separate element from CRISPR at index 74 even though its headword starts
        // with that whole string. Both definitions stay in the list, and neither entry replaces
        // the other.
        list.add(new DictionaryEntry("CRISPR-Cas9", "A technology used to edit genes by precisely cutting DNA at specific locations."));
        list.add(new DictionaryEntry("Camouflage", "The ability of an organism to blend into its environment to avoid detection by predators or prey."));
        list.add(new DictionaryEntry("Capacitance", "The ability of a system to store an electric charge."));
        list.add(new DictionaryEntry("Capillaries", "The smallest blood vessels where the exchange of gases, nutrients, and waste products occurs between the blood and tissues."));
        list.add(new DictionaryEntry("Capillary Action", "The ability of a liquid to flow in narrow spaces without the assistance of, or even in opposition to, external forces like gravity."));
        list.add(new DictionaryEntry("Carbon Cycle", "The series of processes by which carbon compounds are interconverted in the environment, including photosynthesis, respiration, and decomposition."));
        list.add(new DictionaryEntry("Cardiac Cycle", "The sequence of events that occur during one heartbeat, including the contraction and relaxation of the heart chambers."));
        list.add(new DictionaryEntry("Cardiac Muscle", "The specialized muscle tissue found only in the heart, responsible for pumping blood throughout the body."));
        list.add(new DictionaryEntry("Carnivore", "An organism that primarily eats meat."));
        list.add(new DictionaryEntry("Catalysis", "The acceleration of a chemical reaction by a catalyst."));
        list.add(new DictionaryEntry("Catalyst", "A substance that increases the rate of a chemical reaction without being consumed or undergoing permanent changes."));
        list.add(new DictionaryEntry("Cation", "A positively charged ion formed by the loss of one or more electrons."));
        // Index 87, the first of six headwords that begin with "Cell " (Culture, Line, Membrane,
        // Signaling, Viability Assay, Wall), which fill indexes 87 to 92. Among them the order is
        // by the character after the space, so Viability (V, 0x56) comes right before Wall (W,
        // 0x57).
        list.add(new DictionaryEntry("Cell Culture", "The process by which cells are grown under controlled conditions, typically outside their natural environment."));
        list.add(new DictionaryEntry("Cell Line", "A population of cells derived from a single cell that can be cultured and maintained in the laboratory for research purposes."));
        list.add(new DictionaryEntry("Cell Membrane", "The semipermeable membrane surrounding the cytoplasm of a cell."));
        list.add(new DictionaryEntry("Cell Signaling", "The process by which cells communicate with each other through molecules such as hormones and neurotransmitters."));
        list.add(new DictionaryEntry("Cell Viability Assay", "A test to determine the ability of cells to maintain or recover viability."));
        list.add(new DictionaryEntry("Cell Wall", "A rigid layer of polysaccharides lying outside the plasma membrane of the cells of plants, fungi, and bacteria."));
        // Index 93. The bare headword Cell comes after all six "Cell ..." headwords, not before
        // them as a plain character comparison would place a shorter prefix. The same arrangement,
        // with a bare term following its space-continued forms, recurs for Chromosome, Cloning,
        // DNA, Endothermic, Fluorescence, Fossil, Gene, Insulin, Lactic Acid, Ligase, Mass,
        // Nucleic Acid, PCR, Protein, RNA, Transcription and Zygote. A term continued by a letter
        // or a hyphen instead keeps the shorter form first, as with CRISPR, Hormone, Stem Cell,
        // Southern Blot, Transposon and Western Blot.
        list.add(new DictionaryEntry("Cell", "The smallest structural and functional unit of an organism, typically microscopic and consisting of cytoplasm and a nucleus enclosed in a membrane."));
        list.add(new DictionaryEntry("Centripetal Force", "The force that acts on a body moving in a circular path, directed towards the center around which the body is moving."));
        list.add(new DictionaryEntry("Centromere", "The region of a chromosome to which the microtubules of the spindle attach during cell division."));
        list.add(new DictionaryEntry("Cerebellum", "A part of the brain that coordinates voluntary movements, balance, and posture."));
        list.add(new DictionaryEntry("Cerebrospinal Fluid", "A clear fluid that surrounds and protects the brain and spinal cord, providing cushioning and nutrient transport."));
        list.add(new DictionaryEntry("Cerebrum", "The largest part of the brain, responsible for higher brain functions such as thought, reasoning, and emotion."));
        list.add(new DictionaryEntry("Chemical Bond", "The force that holds atoms or ions together in a molecule or crystal."));
        list.add(new DictionaryEntry("Chemical Equilibrium", "A state in a chemical reaction where the concentrations of reactants and products remain constant over time."));
        list.add(new DictionaryEntry("Chemical Kinetics", "The study of the rates of chemical reactions and the factors that affect those rates."));
        list.add(new DictionaryEntry("Chemostat", "A bioreactor in which the chemical environment is kept constant by continuously adding nutrients and removing waste products."));
        list.add(new DictionaryEntry("Chlorophyll", "A green pigment responsible for the absorption of light to provide energy for photosynthesis."));
        list.add(new DictionaryEntry("Chloroplast", "A plastid that contains chlorophyll and in which photosynthesis takes place."));
        list.add(new DictionaryEntry("Cholesterol", "A waxy, fat-like substance found in the blood and cells, used to build cell membranes and produce hormones."));
        list.add(new DictionaryEntry("Chromatid", "Each of the two thread-like strands into which a chromosome divides longitudinally during cell division."));
        list.add(new DictionaryEntry("Chromatin", "The complex of DNA and proteins found in the nucleus of eukaryotic cells, which condenses to form chromosomes during cell division."));
        list.add(new DictionaryEntry("Chromatography", "A laboratory technique for the separation of a mixture by passing it in solution through a medium in which the components move at different rates."));
        // Index 109 is Chromosome Mapping; the bare Chromosome follows at index 110. This is the
        // space-continuation arrangement described at the Cell entry.
        list.add(new DictionaryEntry("Chromosome Mapping", "The process of determining the location of genes and other markers on chromosomes."));
        list.add(new DictionaryEntry("Chromosome", "A thread-like structure of nucleic acids and protein found in the nucleus of most living cells, carrying genetic information in the form of genes."));
        list.add(new DictionaryEntry("Cilia", "Microscopic hair-like structures that extend from the surface of many animal cells and are involved in movement."));
        list.add(new DictionaryEntry("Climate Change", "A long-term change in the average weather patterns that have come to define Earth's local, regional, and global climates."));
        // Index 113 is Cloning Vector; the bare Cloning follows at index 114, and Cloud at index
        // 115 comes after both because 'i' sorts below 'u' at the fourth character.
        list.add(new DictionaryEntry("Cloning Vector", "A DNA molecule used to carry a foreign gene into a host cell for cloning purposes, such as plasmids or viruses."));
        list.add(new DictionaryEntry("Cloning", "The process of producing genetically identical individuals of an organism, either naturally or artificially."));
        list.add(new DictionaryEntry("Cloud", "A visible mass of condensed water vapor or ice crystals suspended in the atmosphere."));
        list.add(new DictionaryEntry("Codon", "A sequence of three nucleotides that together form a unit of genetic code in a DNA or RNA molecule."));
        list.add(new DictionaryEntry("Collagen", "A structural protein that provides strength and support to connective tissues such as skin, tendons, and ligaments."));
        list.add(new DictionaryEntry("Commensalism", "An association between two organisms in which one benefits and the other derives neither benefit nor harm."));
        list.add(new DictionaryEntry("Conduction", "The process by which heat or electricity is directly transmitted through a substance when there is a difference in temperature or electrical potential."));
        list.add(new DictionaryEntry("Conservation of Energy", "A principle stating that the total energy of an isolated system remains constant, it is conserved over time."));
        list.add(new DictionaryEntry("Continental Drift", "The gradual movement of the continents across the Earth's surface through geological time."));
        list.add(new DictionaryEntry("Covalent Bond", "A type of chemical bond where two atoms share one or more pairs of electrons."));
        list.add(new DictionaryEntry("Cryogenics", "The study of the production and effects of very low temperatures."));
        list.add(new DictionaryEntry("Crystal Lattice", "A three-dimensional arrangement of atoms, ions, or molecules in a crystalline solid."));
        list.add(new DictionaryEntry("Cytokinesis", "The process during cell division in which the cytoplasm of a single eukaryotic cell divides to form two daughter cells."));
        list.add(new DictionaryEntry("Cytometry", "The measurement of cell characteristics, including cell size, count, and the presence of specific proteins."));
        list.add(new DictionaryEntry("Cytoplasm", "The material within a cell, excluding the nucleus, that surrounds the organelles."));
        list.add(new DictionaryEntry("Cytoskeleton", "A network of fibers that provides support and shape to a cell, facilitating movement and intracellular transport."));
        // Index 129 opens the D group, which runs to index 142 with 14 entries. The five headwords
        // that start with DNA come before Dative because the uppercase 'N' sorts below the
        // lowercase 'a'. DNA Ligase here is a different headword from the bare Ligase in the L
        // group.
        list.add(new DictionaryEntry("DNA Ligase", "An enzyme that joins together DNA fragments by forming phosphodiester bonds between them, crucial for DNA replication and repair."));
        list.add(new DictionaryEntry("DNA Polymerase", "An enzyme responsible for synthesizing new DNA strands by adding nucleotides to a growing DNA chain."));
        // Index 131. The next add uses the same headword string with a different definition, and
        // nothing in this method detects or merges repeated headwords, so the returned list holds
        // both elements. A scan from the front of the list meets this one at index 131 before the
        // other at index 132.
        list.add(new DictionaryEntry("DNA Sequencing", "A laboratory technique used to determine the precise order of nucleotides in a DNA molecule."));
        // Index 132, the second element whose headword equals DNA Sequencing. Removing either of
        // the two shifts the index of every later entry down by one, which matters to any code
        // that stores positions into this list.
        list.add(new DictionaryEntry("DNA Sequencing", "The process of determining the precise order of nucleotides within a DNA molecule."));
        // Index 133. The bare DNA follows its four space-continued headwords, which take five
        // elements because DNA Sequencing appears twice, and so the D group's count of 14 includes
        // that repeat.
        list.add(new DictionaryEntry("DNA", "Deoxyribonucleic acid, the molecule that carries genetic information in living organisms."));
        list.add(new DictionaryEntry("Dative Bond", "A type of covalent bond where both electrons in the bond originate from the same atom, also known as a coordinate bond."));
        list.add(new DictionaryEntry("Decomposer", "An organism, especially a soil bacterium, fungus, or invertebrate, that decomposes organic material."));
        list.add(new DictionaryEntry("Dehydration Reaction", "A chemical reaction in which water is removed from a molecule, typically forming a new compound."));
        // The superscript three in the unit is a non-ASCII character, so like the pi in the
        // Aromatic Compound definition it needs the compiler's source encoding to match the
        // file's. Without that it is garbled when the literal is compiled.
        list.add(new DictionaryEntry("Density", "The mass per unit volume of a substance, typically expressed in grams per cubic centimeter (g/cm³)."));
        list.add(new DictionaryEntry("Diaphragm", "A dome-shaped muscle at the base of the lungs that plays a key role in breathing."));
        list.add(new DictionaryEntry("Diffraction", "The bending of waves around obstacles and the spreading out of waves past small openings."));
        list.add(new DictionaryEntry("Diffusion", "The movement of particles from an area of high concentration to an area of low concentration."));
        list.add(new DictionaryEntry("Digestive Enzymes", "Proteins that break down food into smaller molecules, aiding in digestion and nutrient absorption."));
        list.add(new DictionaryEntry("Diploid", "A cell or organism that has paired chromosomes, one from each parent."));
        // Index 143 opens the E group, which runs to index 175 with 33 entries. ELISA precedes
        // Ecology because the uppercase 'L' sorts below the lowercase 'c'. The spelled-out
        // headword that ends in "(ELISA)" is a separate element at index 163.
        list.add(new DictionaryEntry("ELISA", "Enzyme-linked immunosorbent assay, a test that uses antibodies and color change to identify a substance."));
        list.add(new DictionaryEntry("Ecology", "The branch of biology that deals with the relations of organisms to one another and to their physical surroundings."));
        list.add(new DictionaryEntry("Ecosystem", "A biological community of interacting organisms and their physical environment."));
        list.add(new DictionaryEntry("Electric Field", "A field around charged particles that exerts a force on other charged particles, described by the equation F = qE."));
        list.add(new DictionaryEntry("Electrolysis", "A process that uses electricity to cause a chemical change, usually the decomposition of a compound."));
        list.add(new DictionaryEntry("Electromagnetic Spectrum", "The range of all types of electromagnetic radiation, from radio waves to gamma rays."));
        list.add(new DictionaryEntry("Electronegativity", "A measure of an atom's ability to attract and hold onto electrons within a chemical bond."));
        list.add(new DictionaryEntry("Electroplating", "A process that uses electrical current to coat a conductive object with a layer of metal."));
        list.add(new DictionaryEntry("Electroporation", "A technique used to introduce DNA into cells by applying an electrical field to increase cell membrane permeability."));
        list.add(new DictionaryEntry("Embryo", "An unborn or unhatched offspring in the process of development."));
        list.add(new DictionaryEntry("Endangered Species", "A species at risk of extinction due to habitat loss, environmental changes, or other factors."));
        list.add(new DictionaryEntry("Endocrine System", "The collection of glands that produce hormones, regulating various body functions such as growth, metabolism, and reproduction."));
        list.add(new DictionaryEntry("Endoplasmic Reticulum", "A network of membranous tubules within the cytoplasm of a eukaryotic cell, continuous with the nuclear membrane."));
        list.add(new DictionaryEntry("Endospore", "A resistant asexual spore that develops inside some bacteria cells, ensuring the survival of the bacterium in harsh conditions."));
        list.add(new DictionaryEntry("Endosymbiosis", "A symbiotic relationship in which one organism lives inside the other."));
        list.add(new DictionaryEntry("Endothermic Reaction", "A chemical reaction that absorbs heat from its surroundings."));
        // Index 159. The bare Endothermic follows Endothermic Reaction at index 158, under the
        // space-continuation arrangement. Exothermic Reaction at index 175 has no bare
        // counterpart, so the two halves of the pair are not symmetrical in the list.
        list.add(new DictionaryEntry("Endothermic", "A process or reaction that absorbs energy in the form of heat."));
        list.add(new DictionaryEntry("Enthalpy", "A thermodynamic quantity equivalent to the total heat content of a system, often used to describe heat changes in chemical reactions."));
        list.add(new DictionaryEntry("Entropy", "A measure of the disorder or randomness in a system, often associated with the number of possible microstates."));
        list.add(new DictionaryEntry("Enzyme", "A substance produced by a living organism which acts as a catalyst to bring about a specific biochemical reaction."));
        // Index 163. The parenthesised abbreviation is part of the headword string itself. An
        // exact comparison against the string ELISA therefore matches only the entry at index 143,
        // and this longer headword sorts among the other Enz words because 'y' sorts above 'd'.
        list.add(new DictionaryEntry("Enzyme-Linked Immunosorbent Assay (ELISA)", "A laboratory technique used to detect and quantify proteins or other substances using antigen-antibody interactions and an enzyme-based color change."));
        list.add(new DictionaryEntry("Epiglottis", "A flap of tissue that covers the trachea during swallowing, preventing food and liquids from entering the airway."));
        list.add(new DictionaryEntry("Equilibrium Constant", "A value that expresses the ratio of the concentrations of products to reactants at equilibrium for a given reaction."));
        list.add(new DictionaryEntry("Erosion", "The process by which soil and rock are removed from the Earth's surface by wind, water, or other natural agents."));
        list.add(new DictionaryEntry("Erythrocytes", "Red blood cells that carry oxygen from the lungs to the tissues and carbon dioxide from the tissues to the lungs."));
        list.add(new DictionaryEntry("Esophagus", "The muscular tube that connects the throat (pharynx) to the stomach, transporting food and liquids."));
        list.add(new DictionaryEntry("Eukaryote", "An organism consisting of a cell or cells in which the genetic material is DNA in the form of chromosomes contained within a distinct nucleus."));
        list.add(new DictionaryEntry("Evaporation", "The process by which water changes from a liquid to a gas or vapor."));
        list.add(new DictionaryEntry("Evolution", "The process by which different kinds of living organisms are thought to have developed and diversified from earlier forms during the history of the earth."));
        list.add(new DictionaryEntry("Exocrine Glands", "Glands that secrete substances such as sweat, saliva, and digestive enzymes through ducts to an external or internal surface."));
        list.add(new DictionaryEntry("Exocytosis", "A process by which the contents of a cell vacuole are released to the exterior through fusion of the vacuole membrane with the cell membrane."));
        list.add(new DictionaryEntry("Exosome", "Small extracellular vesicles released from cells that play a role in cell communication and the transfer of molecules."));
        list.add(new DictionaryEntry("Exothermic Reaction", "A chemical reaction that releases heat to its surroundings."));
        // Index 176 opens the F group, which runs to index 187 with 12 entries and ends with
        // Functional Group.
        list.add(new DictionaryEntry("Facilitated Diffusion", "The process of spontaneous passive transport of molecules or ions across a biological membrane via specific transmembrane integral proteins."));
        list.add(new DictionaryEntry("Fatty Acid", "A carboxylic acid with a long aliphatic chain, which can be either saturated or unsaturated."));
        list.add(new DictionaryEntry("Fission", "A nuclear reaction in which an atomic nucleus splits into smaller parts, releasing a large amount of energy."));
        list.add(new DictionaryEntry("Flagella", "A slender thread-like structure that enables many protozoa, bacteria, and spermatozoa to swim."));
        list.add(new DictionaryEntry("Flora", "The plants of a particular region, habitat, or geological period."));
        // Index 181. Fluorescence Microscopy precedes the bare Fluorescence at index 182, the
        // space-continuation arrangement again. The pair Fossil Fuels at index 184 and Fossil at
        // index 185 follows the same rule.
        list.add(new DictionaryEntry("Flow Cytometry", "A technique used to detect and measure physical and chemical characteristics of a population of cells or particles."));
        list.add(new DictionaryEntry("Fluorescence Microscopy", "A type of microscopy used to visualize samples that emit fluorescence, often used to study biological specimens."));
        list.add(new DictionaryEntry("Fluorescence", "The emission of light by a substance that has absorbed light or other electromagnetic radiation."));
        list.add(new DictionaryEntry("Fossil Fuels", "Natural fuels such as coal, oil, and natural gas, formed from the remains of ancient organisms."));
        list.add(new DictionaryEntry("Fossil", "The preserved remains or traces of organisms that lived in the past, typically found in sedimentary rock."));
        list.add(new DictionaryEntry("Frequency", "The number of waves that pass a fixed point in unit time, usually measured in Hertz (Hz)."));
        list.add(new DictionaryEntry("Functional Group", "A specific group of atoms within a molecule that is responsible for the characteristic chemical reactions of that molecule."));
        // Index 188 opens the G group, which runs to index 225. With 38 entries it ties with P as
        // the third-largest group after C and A.
        list.add(new DictionaryEntry("Gallbladder", "A small organ that stores bile produced by the liver, releasing it into the small intestine to aid in digestion."));
        list.add(new DictionaryEntry("Galvanic Cell", "An electrochemical cell that derives electrical energy from spontaneous redox reactions occurring within the cell."));
        list.add(new DictionaryEntry("Gamete", "A mature haploid male or female germ cell that is able to unite with another of the opposite sex in sexual reproduction to form a zygote."));
        list.add(new DictionaryEntry("Gas Chromatography", "A technique used to separate and analyze compounds that can be vaporized without decomposition."));
        list.add(new DictionaryEntry("Gastrointestinal Tract", "The series of organs in the digestive system through which food passes, including the mouth, esophagus, stomach, intestines, and rectum."));
        list.add(new DictionaryEntry("Gene Amplification", "The process of increasing the number of copies of a specific gene in a cell or organism, often leading to increased gene expression."));
        list.add(new DictionaryEntry("Gene Cloning", "The process of creating copies of a specific gene by inserting it into a cloning vector and introducing it into a host cell."));
        list.add(new DictionaryEntry("Gene Editing", "The process of altering the DNA of an organism to achieve desired traits or functions."));
        list.add(new DictionaryEntry("Gene Expression", "The process by which information from a gene is used to synthesize a functional gene product, such as a protein."));
        list.add(new DictionaryEntry("Gene Knockout", "The deliberate inactivation or removal of a gene from an organism's genome to study its function and effects."));
        list.add(new DictionaryEntry("Gene Pool", "The stock of different genes in an interbreeding population."));
        list.add(new DictionaryEntry("Gene Therapy", "A technique used to treat or prevent disease by introducing, removing, or altering genetic material within a patient's cells."));
        // Index 200. The bare Gene follows seven "Gene ..." headwords at indexes 193 to 199
        // (Amplification, Cloning, Editing, Expression, Knockout, Pool and Therapy). Gene Pool
        // sits between Knockout and Therapy because 'P' falls between 'K' and 'T'.
        list.add(new DictionaryEntry("Gene", "A segment of DNA that contains the instructions for making a specific protein or set of proteins."));
        list.add(new DictionaryEntry("Genetic Crossing", "The exchange of genetic material between homologous chromosomes during meiosis, leading to genetic diversity."));
        list.add(new DictionaryEntry("Genetic Drift", "A mechanism of evolution that refers to random changes in allele frequencies within a population due to chance."));
        list.add(new DictionaryEntry("Genetic Engineering", "The direct manipulation of an organism's genome using biotechnology techniques."));
        list.add(new DictionaryEntry("Genetic Marker", "A specific DNA sequence that can be used to identify individuals or organisms with certain genetic traits or conditions."));
        list.add(new DictionaryEntry("Genetic Mutation", "A change in the DNA sequence of a gene, which can lead to changes in the gene's function or expression."));
        list.add(new DictionaryEntry("Genetic Recombination", "The process by which genetic material is exchanged between different DNA molecules, leading to new combinations of genes."));
        list.add(new DictionaryEntry("Genetic Screen", "A process used to identify and analyze genetic variants associated with specific traits or diseases by examining a large number of individuals or samples."));
        list.add(new DictionaryEntry("Genetic Testing", "The analysis of DNA, RNA, or chromosomes to detect genetic disorders, mutations, or predispositions to diseases."));
        // Index 209. Genetics comes after every "Genetic ..." headword, which run from index 201
        // to 208, because at the eighth character a space (0x20) sorts below 's' (0x73). Genome,
        // Genomics and Genotype follow in plain character order.
        list.add(new DictionaryEntry("Genetics", "The study of genes, genetic variation, and heredity in living organisms."));
        list.add(new DictionaryEntry("Genome", "The complete set of genetic material present in an organism or a cell."));
        list.add(new DictionaryEntry("Genomics", "The study of the entire genome of organisms, including the structure, function, and mapping of genes."));
        list.add(new DictionaryEntry("Genotype", "The genetic constitution of an individual, including all the alleles present in their genome."));
        list.add(new DictionaryEntry("Geology", "The science that deals with the Earth's physical structure, substance, history, and processes that act on it."));
        list.add(new DictionaryEntry("Geometrical Isomerism", "A form of stereoisomerism where compounds with the same molecular formula have different spatial arrangements of atoms around a double bond or ring."));
        list.add(new DictionaryEntry("Germline Gene Editing", "Genetic modifications made to germ cells (sperm or eggs) that are inherited by future generations."));
        list.add(new DictionaryEntry("Gibbs Free Energy", "A thermodynamic potential that measures the maximum amount of reversible work that a system can perform at constant temperature and pressure."));
        list.add(new DictionaryEntry("Glacier", "A slowly moving mass of ice formed by the accumulation and compaction of snow on mountains or near the poles."));
        list.add(new DictionaryEntry("Glomerulus", "A network of capillaries in the kidneys that filter blood to form urine."));
        list.add(new DictionaryEntry("Glycogen", "A form of stored glucose found in the liver and muscles, used as a source of energy during physical activity."));
        list.add(new DictionaryEntry("Glycolysis", "The breakdown of glucose by enzymes, releasing energy and pyruvic acid."));
        list.add(new DictionaryEntry("Glycoprotein", "A molecule consisting of a protein linked to a carbohydrate group, playing roles in cell recognition and signaling."));
        list.add(new DictionaryEntry("Gram Staining", "A method of staining bacteria to distinguish between gram-positive and gram-negative bacteria based on their cell wall composition."));
        list.add(new DictionaryEntry("Gravitational Force", "The force of attraction between two bodies with mass, proportional to the product of their masses and inversely proportional to the square of the distance between them."));
        list.add(new DictionaryEntry("Green Fluorescent Protein", "A protein that exhibits bright green fluorescence and is used as a marker in molecular biology experiments."));
        list.add(new DictionaryEntry("Greenhouse Effect", "The trapping of heat in the Earth's atmosphere by greenhouse gases, leading to an increase in global temperatures."));
        // Index 226 opens the H group, which runs to index 244 with 19 entries.
        list.add(new DictionaryEntry("Habitat", "The natural environment in which a species or group of species lives and grows."));
        list.add(new DictionaryEntry("Half-Life", "The time required for half of the atoms in a radioactive sample to decay or for half of a reactant in a chemical reaction to be consumed."));
        list.add(new DictionaryEntry("Haploid", "A cell or nucleus having a single set of unpaired chromosomes."));
        list.add(new DictionaryEntry("Hemocytometer", "A device used to count cells in a given volume of a sample, commonly used in cell culture applications."));
        list.add(new DictionaryEntry("Henderson-Hasselbalch Equation", "An equation that relates the pH of a solution to the pKa and the ratio of the concentrations of the conjugate base and acid."));
        list.add(new DictionaryEntry("Herbivore", "An animal that feeds on plants."));
        list.add(new DictionaryEntry("Hess's Law", "A principle stating that the total enthalpy change of a reaction is the sum of the enthalpy changes of the steps that make up the reaction."));
        list.add(new DictionaryEntry("Homeostasis", "The tendency of a system, especially the physiological system of higher animals, to maintain internal stability."));
        // Index 234. Hormone and Hormones at index 235 are distinct strings that differ only by
        // the trailing 's'. Because the longer one continues with a letter, the shorter one stays
        // first, unlike the space-continued pairs.
        list.add(new DictionaryEntry("Hormone", "A regulatory substance produced in an organism and transported in tissue fluids to stimulate specific cells or tissues into action."));
        list.add(new DictionaryEntry("Hormones", "Chemical messengers produced by glands that regulate various physiological processes, including growth, metabolism, and reproduction."));
        // Index 236 is Hybrid, followed by Hybridization at 237 and Hybridoma at 238. Each longer
        // form continues with a letter, so Hybrid stays first, and Hybridization precedes
        // Hybridoma because 'i' sorts below 'o'.
        list.add(new DictionaryEntry("Hybrid", "The offspring of two plants or animals of different species or varieties, such as a mule."));
        list.add(new DictionaryEntry("Hybridization", "The process of combining atomic orbitals to form new hybrid orbitals suitable for the pairing of electrons to form chemical bonds."));
        list.add(new DictionaryEntry("Hybridoma", "A hybrid cell used to produce monoclonal antibodies, created by fusing an antibody-producing B cell with a myeloma cell."));
        list.add(new DictionaryEntry("Hydrate", "A compound that contains water molecules bound within its crystal structure."));
        list.add(new DictionaryEntry("Hydrocarbon", "An organic compound consisting entirely of hydrogen and carbon atoms."));
        list.add(new DictionaryEntry("Hydrogen Bond", "A weak bond between two molecules resulting from an electrostatic attraction between a proton in one molecule and an electronegative atom in the other."));
        list.add(new DictionaryEntry("Hydrology", "The study of the movement, distribution, and quality of water on Earth and other planets."));
        list.add(new DictionaryEntry("Hydrolysis", "A chemical reaction in which water is used to break down the bonds of a particular substance."));
        list.add(new DictionaryEntry("Hypothalamus", "A small region of the brain that regulates body temperature, hunger, thirst, and other homeostatic processes."));
        list.add(new DictionaryEntry("Igneous Rock", "Rock formed through the cooling and solidification of magma or lava."));
        list.add(new DictionaryEntry("Immortalized Cell Line", "A cell line that has acquired the ability to proliferate indefinitely due to mutations or manipulations."));
        list.add(new DictionaryEntry("Immune System", "The body's defense system against infectious organisms and other invaders."));
        list.add(new DictionaryEntry("Immunofluorescence", "A technique used to visualize specific proteins or other molecules in cells or tissues using fluorescently labeled antibodies."));
        // Index 249. In Situ Hybridization, In Vitro at 250 and In Vivo at 251 all come before
        // Inbreeding at 252, because a space after "In" sorts below the letter 'b'. In Vitro
        // precedes In Vivo because 't' sorts below 'v'.
        list.add(new DictionaryEntry("In Situ Hybridization", "A technique used to detect specific nucleic acid sequences within cells or tissues by hybridizing a labeled probe to complementary sequences."));
        list.add(new DictionaryEntry("In Vitro", "Refers to experiments or processes conducted outside of a living organism, usually in a laboratory setting."));
        list.add(new DictionaryEntry("In Vivo", "Refers to experiments or processes conducted within a living organism."));
        list.add(new DictionaryEntry("Inbreeding", "The breeding of closely related people or animals, especially over many generations."));
        list.add(new DictionaryEntry("Incubator", "A device used to grow and maintain microbiological or cell cultures by controlling temperature, humidity, and other conditions."));
        list.add(new DictionaryEntry("Inertia", "The tendency of an object to resist changes in its state of motion."));
        list.add(new DictionaryEntry("Inoculum", "The substance used for inoculation, containing the cells or microorganisms that are introduced into a culture medium."));
        list.add(new DictionaryEntry("Insulator", "A material that does not conduct heat or electricity well, often used to protect or isolate components in electrical systems."));
        // Index 257. Insulin Pump precedes the bare Insulin at index 258 under the
        // space-continuation arrangement, and both follow Insulator because 'a' sorts below 'i'.
        list.add(new DictionaryEntry("Insulin Pump", "A medical device used to deliver insulin continuously to manage blood glucose levels in diabetic patients."));
        list.add(new DictionaryEntry("Insulin", "A hormone produced by the pancreas that regulates blood glucose levels by facilitating the uptake of glucose into cells."));
        list.add(new DictionaryEntry("Ion Exchange Chromatography", "A process that allows the separation of ions and polar molecules based on their affinity to ion exchangers."));
        list.add(new DictionaryEntry("Ionic Bond", "A type of chemical bond formed through the electrostatic attraction between oppositely charged ions."));
        list.add(new DictionaryEntry("Ionization Energy", "The energy required to remove an electron from a neutral atom in its gaseous state."));
        list.add(new DictionaryEntry("Isomer", "Compounds with the same molecular formula but different structural or spatial arrangements."));
        // Index 263 opens the K group, which runs to index 266 with four entries.
        list.add(new DictionaryEntry("Karyotype", "The number and visual appearance of the chromosomes in the cell nuclei of an organism or species."));
        list.add(new DictionaryEntry("Keystone Species", "A species on which other species in an ecosystem largely depend, such that if it were removed the ecosystem would change drastically."));
        list.add(new DictionaryEntry("Kidneys", "A pair of bean-shaped organs that filter blood to remove waste products and excess substances, producing urine."));
        // Index 266. The superscript two in the formula is non-ASCII and depends on the source
        // encoding, like the other special characters above. The equation is written as plain
        // characters with no markup.
        list.add(new DictionaryEntry("Kinetic Energy", "The energy possessed by an object due to its motion, given by the equation KE = 1/2 mv²."));
        // Index 267 opens the L group, which runs to index 284 with 18 entries. Lactic Acid
        // Bacteria comes before the bare Lactic Acid at index 268, the space-continuation
        // arrangement again.
        list.add(new DictionaryEntry("Lactic Acid Bacteria", "A group of bacteria that convert sugars into lactic acid, used in the production of fermented foods."));
        list.add(new DictionaryEntry("Lactic Acid", "A byproduct of anaerobic metabolism, produced in muscles during intense exercise when oxygen levels are low."));
        list.add(new DictionaryEntry("Large Intestine", "The final section of the digestive tract, responsible for absorbing water and electrolytes from digested food and forming solid waste."));
        list.add(new DictionaryEntry("Larynx", "The voice box, located in the throat, which contains the vocal cords and is responsible for producing sound."));
        list.add(new DictionaryEntry("Lateral Flow Assay", "A simple device intended to detect the presence of a target substance in a liquid sample without the need for specialized and costly equipment."));
        list.add(new DictionaryEntry("Lattice Energy", "The energy released when ions come together to form a crystalline lattice from gaseous ions."));
        list.add(new DictionaryEntry("Le Chatelier's Principle", "A principle stating that if a dynamic equilibrium is disturbed by changing the conditions, the system responds to partially counteract the change."));
        list.add(new DictionaryEntry("Ligand", "A molecule or ion that binds to a central metal atom to form a coordination complex."));
        // Index 275. Ligase Chain Reaction (LCR) precedes the bare Ligase at index 276. Its
        // parenthesised abbreviation is part of the headword, so the string LCR alone matches no
        // headword exactly.
        list.add(new DictionaryEntry("Ligase Chain Reaction (LCR)", "A technique used to amplify specific DNA sequences using DNA ligase enzyme to join together complementary oligonucleotides."));
        list.add(new DictionaryEntry("Ligase", "An enzyme that can catalyze the joining of two large molecules by forming a new chemical bond, usually with accompanying hydrolysis of a small chemical group dependent on the enzyme."));
        list.add(new DictionaryEntry("Light Year", "The distance that light travels in a vacuum in one year, approximately 9.46 trillion kilometers."));
        list.add(new DictionaryEntry("Limiting Reactant", "The substance that is totally consumed when the chemical reaction is complete and determines the amount of product formed."));
        list.add(new DictionaryEntry("Lipid", "A group of naturally occurring molecules that include fats, waxes, sterols, and fat-soluble vitamins, essential for cell structure and function."));
        list.add(new DictionaryEntry("Liver", "A large organ that processes nutrients, detoxifies harmful substances, produces bile, and stores glycogen."));
        list.add(new DictionaryEntry("London Dispersion Forces", "Weak intermolecular forces arising from temporary dipoles induced in atoms or molecules."));
        list.add(new DictionaryEntry("Lymphatic System", "A network of vessels and tissues that helps maintain fluid balance, protect against infections, and remove waste from the body."));
        list.add(new DictionaryEntry("Lysis Buffer", "A solution used in the process of breaking open cells to release their contents for further analysis."));
        list.add(new DictionaryEntry("Lysosome", "An organelle in the cytoplasm of eukaryotic cells containing degradative enzymes enclosed in a membrane."));
        // Index 285 opens the M group, which runs to index 312 with 28 entries. The
        // lowercase-initial mRNA does not belong to it; that entry is the final element of the
        // list.
        list.add(new DictionaryEntry("Macrophage", "A type of white blood cell that engulfs and digests cellular debris, foreign substances, and pathogens."));
        list.add(new DictionaryEntry("Magnetism", "A physical phenomenon produced by the motion of electric charge, resulting in attractive and repulsive forces between objects."));
        // Index 287. Mass Spectrometry precedes the bare Mass at index 288 under the
        // space-continuation arrangement.
        list.add(new DictionaryEntry("Mass Spectrometry", "An analytical technique used to measure the mass-to-charge ratio of ions, useful for identifying and quantifying molecules in a sample."));
        list.add(new DictionaryEntry("Mass", "A measure of the amount of matter in an object, typically measured in kilograms or grams."));
        list.add(new DictionaryEntry("Meiosis", "A type of cell division that results in four daughter cells each with half the number of chromosomes of the parent cell, as in the production of gametes."));
        list.add(new DictionaryEntry("Metabolism", "The set of chemical reactions that occur within cells to convert food into energy, build and repair tissues, and regulate bodily functions."));
        list.add(new DictionaryEntry("Metamorphic Rock", "Rock that has been changed by heat, pressure, or chemical processes, often forming distinct layers or patterns."));
        list.add(new DictionaryEntry("Microarray", "A laboratory tool used to detect and measure the expression of thousands of genes simultaneously by hybridizing labeled DNA or RNA to a chip with immobilized probes."));
        list.add(new DictionaryEntry("Microbial Fermentation", "The process of using microorganisms to convert organic compounds into simpler substances, often used in the production of food, beverages, and pharmaceuticals."));
        list.add(new DictionaryEntry("Microbiology", "The study of microscopic organisms, such as bacteria, viruses, archaea, fungi, and protozoa."));
        list.add(new DictionaryEntry("Microbiome", "The community of microorganisms, including bacteria, fungi, and viruses, that inhabit a particular environment, such as the human gut."));
        list.add(new DictionaryEntry("Microinjection", "A technique used to inject substances directly into cells through a fine glass needle, often used in genetic engineering."));
        list.add(new DictionaryEntry("Microtome", "A tool used to cut extremely thin slices of material, often used in the preparation of samples for microscopy."));
        list.add(new DictionaryEntry("Mitochondria", "Organelles within cells that generate energy through cellular respiration, often referred to as the 'powerhouses' of the cell."));
        list.add(new DictionaryEntry("Mitosis", "A type of cell division that results in two daughter cells each having the same number and kind of chromosomes as the parent nucleus."));
        list.add(new DictionaryEntry("Molarity", "A concentration unit defined as the number of moles of solute per liter of solution."));
        // Index 301. Mole precedes Molecular Cloning at 302 because the longer headword continues
        // with a letter. Molecular Weight at 305 precedes Molecule at 306 because 'a' sorts below
        // 'e' at the seventh character.
        list.add(new DictionaryEntry("Mole", "A unit of measurement for the amount of substance, defined as the amount containing as many entities (atoms, molecules, etc.) as there are atoms in 12 grams of pure carbon-12."));
        list.add(new DictionaryEntry("Molecular Cloning", "A technique used to create copies of specific DNA sequences by inserting them into vectors and introducing them into host cells."));
        list.add(new DictionaryEntry("Molecular Markers", "DNA sequences that can be used to identify specific genes or genetic variations within a genome."));
        list.add(new DictionaryEntry("Molecular Orbital Theory", "A theory describing the electronic structure of molecules using quantum mechanics, where electrons are distributed over molecular orbitals."));
        list.add(new DictionaryEntry("Molecular Weight", "The sum of the atomic weights of all the atoms."));
        list.add(new DictionaryEntry("Molecule", "A group of atoms bonded together, representing the smallest fundamental unit of a chemical compound that can take part in a chemical reaction."));
        list.add(new DictionaryEntry("Monoclonal Antibody", "An antibody produced by a single clone of cells or cell line, with uniform structure and specificity."));
        list.add(new DictionaryEntry("Motor Neurons", "Nerve cells that transmit signals from the central nervous system to muscles, causing movement."));
        list.add(new DictionaryEntry("Mutagen", "An agent, such as radiation or a chemical substance, that causes genetic mutation."));
        list.add(new DictionaryEntry("Mutation", "The changing of the structure of a gene, resulting in a variant form that may be transmitted to subsequent generations."));
        list.add(new DictionaryEntry("Mycelium", "The vegetative part of a fungus, consisting of a network of fine white filaments (hyphae)."));
        list.add(new DictionaryEntry("Myelin Sheath", "A fatty layer that surrounds and insulates nerve fibers, increasing the speed of nerve impulse transmission."));
        // Index 313 opens the N group, which runs to index 325 with 13 entries.
        list.add(new DictionaryEntry("Nematode", "A worm of the large phylum Nematoda, such as a roundworm or threadworm."));
        list.add(new DictionaryEntry("Nephron", "The functional unit of the kidney, consisting of a glomerulus and its associated tubule, through which the glomerular filtrate passes before emerging as urine."));
        list.add(new DictionaryEntry("Neuron", "A specialized cell transmitting nerve impulses; a nerve cell."));
        list.add(new DictionaryEntry("Neurotransmitters", "Chemical messengers that transmit signals across synapses between neurons, enabling communication within the nervous system."));
        // Index 317. The three Newton's law headwords sort First, Second, Third by their differing
        // word, so here character order happens to match the numbering. A fourth law word would
        // sit wherever its spelling places it, not by number.
        list.add(new DictionaryEntry("Newton's First Law", "A law of motion stating that an object at rest stays at rest, and an object in motion stays in motion unless acted upon by a net external force."));
        list.add(new DictionaryEntry("Newton's Second Law", "A law of motion stating that the acceleration of an object is directly proportional to the net force acting on it and inversely proportional to its mass."));
        list.add(new DictionaryEntry("Newton's Third Law", "A law of motion stating that for every action, there is an equal and opposite reaction."));
        list.add(new DictionaryEntry("Next-Generation Sequencing", "Advanced DNA sequencing technologies that allow for the rapid sequencing of entire genomes or targeted regions of DNA."));
        list.add(new DictionaryEntry("Niche", "The role or function of an organism or species in an ecosystem, including the physical space it occupies and its interactions with other organisms."));
        list.add(new DictionaryEntry("Northern Blot", "A technique used to detect specific RNA sequences in a sample by hybridizing the RNA with a labeled probe."));
        // Index 323. Nucleic Acid Hybridization precedes the bare Nucleic Acid at index 324, and
        // Nucleotide at 325 follows both because 'i' sorts below 'o' at the fifth character.
        list.add(new DictionaryEntry("Nucleic Acid Hybridization", "A technique used to detect specific sequences of DNA or RNA by allowing single-stranded nucleic acids to form complementary pairs."));
        list.add(new DictionaryEntry("Nucleic Acid", "Biomacromolecules (DNA and RNA) that carry genetic information and are involved in gene expression and regulation."));
        list.add(new DictionaryEntry("Nucleotide", "A compound consisting of a nucleoside linked to a phosphate group, forming the basic building block of nucleic acids like DNA and RNA."));
        // Index 326 opens the O group, which runs to index 328 with three entries.
        list.add(new DictionaryEntry("Optogenetics", "A technique that uses light to control cells within living tissue, typically neurons, that have been genetically modified to express light-sensitive ion channels."));
        list.add(new DictionaryEntry("Osmosis", "The movement of solvent molecules through a semi-permeable membrane from a region of lower solute concentration to a region of higher solute concentration."));
        list.add(new DictionaryEntry("Oxidation", "A chemical reaction in which a substance loses electrons, often associated with the gain of oxygen or loss of hydrogen."));
        // Index 329 opens the P group, which runs to index 366 with 38 entries. PCR Primer
        // precedes the bare PCR at index 330, and both come before Pancreas because the uppercase
        // 'C' sorts below the lowercase 'a'.
        list.add(new DictionaryEntry("PCR Primer", "Short, single-stranded DNA sequences that provide a starting point for DNA polymerase to initiate the amplification of a specific DNA segment during PCR."));
        list.add(new DictionaryEntry("PCR", "Polymerase Chain Reaction, a technique used to amplify a segment of DNA across several orders of magnitude, generating thousands to millions of copies."));
        list.add(new DictionaryEntry("Pancreas", "A gland located behind the stomach that produces digestive enzymes and hormones such as insulin and glucagon."));
        list.add(new DictionaryEntry("Parasitism", "A relationship between two organisms in which one organism benefits at the expense of the other, often harming the host."));
        list.add(new DictionaryEntry("Peptidoglycan", "A polymer that makes up the cell wall of most bacteria, providing structural support and shape."));
        list.add(new DictionaryEntry("Periodic Table", "A tabular arrangement of chemical elements based on their atomic number, electron configuration, and recurring chemical properties."));
        list.add(new DictionaryEntry("Peristalsis", "The wave-like contractions of the muscles in the digestive tract that move food along the digestive system."));
        list.add(new DictionaryEntry("Phage Display", "A laboratory technique used to study protein-protein, protein-peptide, and protein-DNA interactions by expressing proteins on the surface of bacteriophages."));
        list.add(new DictionaryEntry("Phagocytosis", "The process by which certain cells, such as white blood cells, engulf and digest foreign particles or microorganisms."));
        list.add(new DictionaryEntry("Phenotype", "The set of observable characteristics of an individual resulting from the interaction of its genotype with the environment."));
        list.add(new DictionaryEntry("Photosynthesis", "The process by which green plants and some other organisms use sunlight to synthesize foods with the help of chlorophyll, converting carbon dioxide and water into glucose and oxygen."));
        list.add(new DictionaryEntry("Phylum", "A principal taxonomic category that ranks above class and below kingdom, equivalent to a division in botany."));
        list.add(new DictionaryEntry("Physics", "The natural science that studies matter, energy, and the fundamental forces of the universe."));
        list.add(new DictionaryEntry("Pituitary Gland", "A small, pea-sized gland located at the base of the brain that produces hormones regulating growth, metabolism, and reproduction."));
        list.add(new DictionaryEntry("Plasma Membrane", "The cell membrane, a biological membrane that separates the interior of all cells from the outside environment."));
        list.add(new DictionaryEntry("Plasmid", "A small, circular piece of DNA that is separate from chromosomal DNA and can replicate independently, often used as a vector in genetic engineering."));
        list.add(new DictionaryEntry("Plasmolysis", "The process in which cells lose water in a hypertonic solution."));
        list.add(new DictionaryEntry("Plate Tectonics", "The theory explaining the movement of the Earth's lithospheric plates and the associated phenomena such as earthquakes, volcanic activity, and mountain building."));
        list.add(new DictionaryEntry("Platelets", "Cell fragments in the blood that play a key role in blood clotting and wound healing."));
        list.add(new DictionaryEntry("Pollination", "The transfer of pollen from the male structures of a flower to the female structures of a flower, leading to fertilization and the production of seeds."));
        list.add(new DictionaryEntry("Polyacrylamide Gel Electrophoresis (PAGE)", "A technique used to separate proteins or nucleic acids based on their size and charge using a polyacrylamide gel matrix."));
        list.add(new DictionaryEntry("Polyclonal Antibody", "An antibody that is derived from multiple cell lines, each recognizing a different epitope on the antigen."));
        list.add(new DictionaryEntry("Polygenic Traits", "Traits controlled by multiple genes, each contributing a small effect to the overall phenotype."));
        // Index 352. This headword carries the abbreviation in parentheses and is a separate
        // element from the bare PCR at index 330. The two definitions differ, and an exact
        // comparison against the string PCR matches only the earlier entry.
        list.add(new DictionaryEntry("Polymerase Chain Reaction (PCR)", "A technique used to amplify specific DNA sequences by repeatedly heating and cooling a reaction mixture containing DNA, primers, and DNA polymerase."));
        list.add(new DictionaryEntry("Population", "A group of organisms of the same species that live in a particular geographic area at the same time."));
        list.add(new DictionaryEntry("Potential Energy", "The energy possessed by an object due to its position or condition, often associated with height, tension, or charge."));
        list.add(new DictionaryEntry("Precipitation", "Any form of water, liquid or solid, that falls from the atmosphere and reaches the ground, including rain, snow, sleet, and hail."));
        list.add(new DictionaryEntry("Primary Producer", "Organisms that produce biomass from inorganic compounds (autotrophs)."));
        list.add(new DictionaryEntry("Probe", "A fragment of DNA or RNA used to detect the presence of complementary sequences by hybridization."));
        list.add(new DictionaryEntry("Prokaryote", "A single-celled organism that lacks a nucleus and other membrane-bound organelles."));
        list.add(new DictionaryEntry("Protease", "An enzyme that breaks down proteins and peptides by cleaving the peptide bonds between amino acids."));
        list.add(new DictionaryEntry("Protein Purification", "The process of isolating a specific protein of interest from a complex mixture of proteins, cells, and other components."));
        list.add(new DictionaryEntry("Protein Synthesis", "The process by which biological cells generate new proteins, which is balanced by the loss of cellular proteins via degradation or export."));
        list.add(new DictionaryEntry("Protein", "Large molecules composed of one or more long chains of amino acids, essential for all living organisms as they perform a variety of functions in the cell."));
        list.add(new DictionaryEntry("Proteomics", "The large-scale study of proteins, including their functions, structures, and interactions, within a biological system."));
        list.add(new DictionaryEntry("Pseudopodia", "Temporary arm-like projections that are developed by some eukaryotic cells in the direction of movement."));
        list.add(new DictionaryEntry("Pulmonary Artery", "The artery that carries deoxygenated blood from the right ventricle of the heart to the lungs for oxygenation."));
        list.add(new DictionaryEntry("Pulmonary Veins", "The veins that carry oxygenated blood from the lungs to the left atrium of the heart."));
        // Index 367 opens the Q group, which runs to index 368 with two entries. The headword
        // Real-Time PCR (qPCR) at index 374 ends in the same parenthesised abbreviation but is a
        // different string, and neither headword equals the bare string qPCR.
        list.add(new DictionaryEntry("Quantitative PCR (qPCR)", "A technique used to quantify the amount of a specific DNA or RNA sequence in a sample by measuring fluorescence during amplification."));
        list.add(new DictionaryEntry("Quorum Sensing", "A process of cell-to-cell communication in bacteria that allows them to coordinate behavior based on population density."));
        // Index 369 opens the R group, which runs to index 387 with 19 entries. The three "RNA
        // ..." headwords come before Radioactivity because the uppercase 'N' sorts below the
        // lowercase 'a'.
        list.add(new DictionaryEntry("RNA Interference (RNAi)", "A biological process where RNA molecules inhibit gene expression or translation by causing the destruction of specific mRNA molecules."));
        list.add(new DictionaryEntry("RNA Polymerase", "An enzyme that synthesizes RNA from a DNA template during transcription."));
        list.add(new DictionaryEntry("RNA Sequencing", "A technique used to determine the quantity and sequences of RNA in a sample, providing insights into gene expression and regulation."));
        // Index 372. The bare RNA follows RNA Interference (RNAi), RNA Polymerase and RNA
        // Sequencing under the space-continuation arrangement. Ribosomal RNA (rRNA) at 386 and
        // mRNA at 458 are separate headwords elsewhere in the list.
        list.add(new DictionaryEntry("RNA", "Ribonucleic acid, a nucleic acid present in all living cells, essential for coding, decoding, regulation, and expression of genes."));
        list.add(new DictionaryEntry("Radioactivity", "The spontaneous emission of radiation by an unstable atomic nucleus, often leading to the release of particles and energy."));
        // Index 374. Real-Time PCR (qPCR) comes after Radioactivity because their second
        // characters are 'a' and 'e'. The hyphen never takes part in the comparison, since the two
        // already differ earlier.
        list.add(new DictionaryEntry("Real-Time PCR (qPCR)", "A variation of the polymerase chain reaction that allows for the quantification of DNA as it is amplified."));
        list.add(new DictionaryEntry("Recessive", "A recessive allele is one that is only expressed when two copies of it are present in the genotype."));
        list.add(new DictionaryEntry("Recombinant DNA", "DNA molecules formed by laboratory methods of genetic recombination to bring together genetic material from multiple sources, creating sequences that would not otherwise be found in the genome."));
        list.add(new DictionaryEntry("Refraction", "The bending of light as it passes from one medium to another with a different density, changing its speed and direction."));
        list.add(new DictionaryEntry("Renal Cortex", "The outer layer of the kidney where filtration of blood occurs."));
        list.add(new DictionaryEntry("Renal Medulla", "The inner region of the kidney, containing structures that concentrate urine and regulate water balance."));
        list.add(new DictionaryEntry("Renal Pelvis", "The funnel-shaped cavity within the kidney that collects urine before it passes into the ureter."));
        list.add(new DictionaryEntry("Respiration", "The process by which living organisms take in oxygen and release carbon dioxide, producing energy through the breakdown of glucose."));
        list.add(new DictionaryEntry("Respiratory System", "The system responsible for taking in oxygen and expelling carbon dioxide, including the lungs, trachea, bronchi, and diaphragm."));
        list.add(new DictionaryEntry("Restriction Enzyme", "A protein that cuts DNA at specific recognition sites, often used in molecular cloning and genetic engineering."));
        // Index 384. Reverse Transcriptase precedes Reverse Transcription PCR (RT-PCR) at 385
        // because "Transcripta" and "Transcripti" differ at 'a' versus 'i'.
        list.add(new DictionaryEntry("Reverse Transcriptase", "An enzyme used to generate complementary DNA (cDNA) from an RNA template, crucial in reverse transcription PCR (RT-PCR)."));
        list.add(new DictionaryEntry("Reverse Transcription PCR (RT-PCR)", "A technique used to convert RNA into complementary DNA (cDNA) and then amplify specific DNA sequences."));
        list.add(new DictionaryEntry("Ribosomal RNA (rRNA)", "A type of RNA that, along with proteins, makes up the ribosomes, which are the sites of protein synthesis in the cell."));
        list.add(new DictionaryEntry("Ribosome", "A cell organelle responsible for protein synthesis, found in the cytoplasm or attached to the endoplasmic reticulum."));
        // Index 388 opens the S group, which runs to index 409 with 22 entries.
        list.add(new DictionaryEntry("Sedimentary Rock", "Rock formed by the accumulation and compaction of sediment, often containing fossils and forming layers."));
        list.add(new DictionaryEntry("Serial Dilution", "A stepwise dilution of a substance in solution to reduce its concentration, often used to prepare samples for microbiological experiments."));
        list.add(new DictionaryEntry("Sexual Reproduction", "A type of reproduction that involves the combination of genetic material from two parents to produce genetically diverse offspring."));
        list.add(new DictionaryEntry("Shuttle Vector", "A plasmid constructed so that it can replicate in two different host organisms, typically used in cloning experiments."));
        // Index 392. As with the other headwords that carry parentheses, SNP is part of a longer
        // string here, and no element has SNP alone as its headword.
        list.add(new DictionaryEntry("Single Nucleotide Polymorphism (SNP)", "A variation in a single nucleotide that occurs at a specific position in the genome and can affect an individual's traits or disease risk."));
        list.add(new DictionaryEntry("Skeletal Muscle", "A type of muscle tissue attached to bones, responsible for voluntary movements of the body."));
        list.add(new DictionaryEntry("Small Intestine", "The part of the digestive system where most nutrient absorption occurs, including the duodenum, jejunum, and ileum."));
        // Index 395. Southern Blot and Southern Blotting at 396 are distinct headwords. The longer
        // one continues with a letter, so the shorter stays first, and both definitions are kept.
        list.add(new DictionaryEntry("Southern Blot", "A method used to detect specific DNA sequences in DNA samples by hybridizing the target DNA with a labeled probe."));
        list.add(new DictionaryEntry("Southern Blotting", "A technique used to detect specific DNA sequences in a sample by transferring DNA to a membrane and hybridizing it with a labeled probe."));
        list.add(new DictionaryEntry("Specific Heat Capacity", "The amount of heat required to raise the temperature of one gram of a substance by one degree Celsius."));
        list.add(new DictionaryEntry("Spectrophotometer", "An instrument used to measure the amount of light absorbed by a sample, commonly used to quantify nucleic acids and proteins."));
        list.add(new DictionaryEntry("Spinal Cord", "A long, tubular structure made up of nervous tissue, extending from the brainstem to the lower back, and responsible for transmitting nerve signals between the brain and the body."));
        // Index 400. Stem Cell and Stem Cells at 401 differ only by the trailing 's' and are two
        // separate elements, with the shorter form first.
        list.add(new DictionaryEntry("Stem Cell", "A cell that has the potential to develop into many different types of cells in the body during early life and growth."));
        list.add(new DictionaryEntry("Stem Cells", "Undifferentiated cells with the ability to develop into various cell types and regenerate damaged tissues."));
        list.add(new DictionaryEntry("Sterilization", "The process of eliminating all forms of life, including transmissible agents such as bacteria, viruses, and spores, from a surface or medium."));
        list.add(new DictionaryEntry("Stomach", "A muscular organ in the digestive system that secretes acid and enzymes to break down food before it enters the small intestine."));
        list.add(new DictionaryEntry("Streak Plate Method", "A technique used to isolate a pure strain from a single species of microorganism, often used in microbiology."));
        list.add(new DictionaryEntry("Subcellular Fractionation", "A technique used to isolate different components of a cell, such as organelles, membranes, or nucleic acids."));
        list.add(new DictionaryEntry("Sulfate-Reducing Bacteria", "A group of microorganisms that can reduce sulfate to hydrogen sulfide during respiration, often found in anaerobic environments."));
        list.add(new DictionaryEntry("Symbiosis", "A close and often long-term interaction between two different biological species."));
        list.add(new DictionaryEntry("Synapse", "The junction between two nerve cells, where neurotransmitters are released to transmit signals from one neuron to another."));
        list.add(new DictionaryEntry("Synthetic Biology", "The field of biology that involves the design and construction of new biological parts, devices, and systems, or the redesign of existing biological systems."));
        // Index 410 opens the T group, which runs to index 428 with 19 entries.
        list.add(new DictionaryEntry("Taq Polymerase", "A heat-stable enzyme used in PCR to amplify DNA, derived from the thermophilic bacterium Thermus aquaticus."));
        list.add(new DictionaryEntry("Telomere", "The protective cap at the end of a chromosome that prevents degradation and loss of genetic information during cell division."));
        list.add(new DictionaryEntry("Tendons", "Strong, fibrous connective tissues that connect muscles to bones, allowing movement of the skeleton."));
        list.add(new DictionaryEntry("Thermodynamics", "The branch of physics that deals with the relationships between heat, work, and energy in systems."));
        list.add(new DictionaryEntry("Thyroid Gland", "An endocrine gland located in the neck that produces hormones regulating metabolism, growth, and development."));
        list.add(new DictionaryEntry("Tissue Culture", "The process of growing cells or tissues in a controlled, artificial environment, often used for research or therapeutic purposes."));
        list.add(new DictionaryEntry("Trachea", "The windpipe, a tube that connects the larynx to the bronchi, allowing air to pass to and from the lungs."));
        // Index 417. Transcription Factor precedes the bare Transcription at 418 under the
        // space-continuation arrangement, and Transfection at 419 follows because 'c' sorts below
        // 'f'.
        list.add(new DictionaryEntry("Transcription Factor", "A protein that binds to specific DNA sequences to regulate the transcription of genetic information from DNA to messenger RNA."));
        list.add(new DictionaryEntry("Transcription", "The process by which the information in a strand of DNA is copied into a new molecule of messenger RNA (mRNA)."));
        list.add(new DictionaryEntry("Transfection", "The process of introducing foreign DNA or RNA into eukaryotic cells to study gene function or produce recombinant proteins."));
        list.add(new DictionaryEntry("Transformation", "The process by which foreign DNA is introduced into a bacterial cell, leading to genetic changes in the cell."));
        list.add(new DictionaryEntry("Transgenic Organism", "An organism that has been genetically modified to contain one or more genes from another species."));
        list.add(new DictionaryEntry("Translation", "The process in which cellular ribosomes create proteins by decoding the mRNA produced during transcription."));
        // Index 423. Transposon and Transposons at 424 are distinct strings with the shorter one
        // first, the same letter-continuation pattern as Hormone and Hormones.
        list.add(new DictionaryEntry("Transposon", "A DNA sequence that can change its position within a genome, sometimes creating or reversing mutations and altering the cell's genetic identity."));
        list.add(new DictionaryEntry("Transposons", "DNA sequences that can change their position within the genome, sometimes causing mutations or altering gene expression."));
        list.add(new DictionaryEntry("Triglycerides", "A type of fat found in the blood, used by the body for energy or stored as fat in adipose tissue."));
        list.add(new DictionaryEntry("Tropism", "The movement of an organism in response to an external stimulus such as light, heat, or gravity."));
        list.add(new DictionaryEntry("Turgor Pressure", "The pressure of water pushing the plasma membrane against the cell wall of a plant cell."));
        list.add(new DictionaryEntry("Two-Hybrid Screening", "A technique used to identify protein-protein interactions by testing for the activation of a reporter gene in yeast cells."));
        // Index 429 opens the U group, which runs to index 433 with five entries. Ultraviolet (UV)
        // Spectroscopy at 430 precedes Ultraviolet Radiation at 431 because '(' is 0x28 and 'R' is
        // 0x52.
        list.add(new DictionaryEntry("Ultracentrifugation", "A technique used to separate particles based on their size, shape, and density by spinning them at very high speeds in an ultracentrifuge."));
        list.add(new DictionaryEntry("Ultraviolet (UV) Spectroscopy", "A method used to analyze the absorbance of UV light by a sample, often used to study nucleic acids and proteins."));
        list.add(new DictionaryEntry("Ultraviolet Radiation", "A type of electromagnetic radiation with a wavelength shorter than visible light but longer than X-rays, often associated with sunburns and DNA damage."));
        list.add(new DictionaryEntry("Ureter", "The tube that carries urine from the kidney to the urinary bladder."));
        list.add(new DictionaryEntry("Urinary Bladder", "A hollow organ that stores urine before it is excreted from the body through the urethra."));
        // Index 434 opens the V group, which runs to index 442 with nine entries.
        list.add(new DictionaryEntry("Vagus Nerve", "A cranial nerve that controls functions of the heart, lungs, and digestive tract, as well as transmitting sensory information from internal organs to the brain."));
        list.add(new DictionaryEntry("Vaporization", "The process by which a liquid changes into a gas or vapor, either through evaporation or boiling."));
        list.add(new DictionaryEntry("Vascular Plant", "Plants that have specialized tissues (xylem and phloem) for transporting water, nutrients, and food."));
        list.add(new DictionaryEntry("Vector", "A vehicle used to transfer genetic material to a target cell, commonly a virus, plasmid, or bacterium used in gene therapy and genetic engineering."));
        list.add(new DictionaryEntry("Veins", "Blood vessels that carry deoxygenated blood back to the heart from various parts of the body."));
        list.add(new DictionaryEntry("Viable Cell Count", "A method used to estimate the number of living cells in a sample, typically by counting colonies formed on an agar plate."));
        list.add(new DictionaryEntry("Villi", "Small, finger-like projections in the lining of the small intestine that increase the surface area for nutrient absorption."));
        list.add(new DictionaryEntry("Virus", "A small infectious agent that can replicate only inside the living cells of an organism."));
        // Index 442, the last V entry. The single quotes around the words inside this
        // double-quoted literal need no escape in Java and remain part of the definition text.
        list.add(new DictionaryEntry("Viscosity", "A measure of a fluid's resistance to flow, often described as the 'thickness' or 'stickiness' of the fluid."));
        // Index 443 opens the W group, which runs to index 447 with five entries. Western Blot and
        // Western Blotting at 444 are kept as separate elements, shorter first.
        list.add(new DictionaryEntry("Wavelength", "The distance between successive crests of a wave, typically measured in meters or nanometers for electromagnetic waves."));
        list.add(new DictionaryEntry("Western Blot", "A laboratory technique used to detect specific proteins in a sample by separating them by gel electrophoresis and transferring them to a membrane."));
        list.add(new DictionaryEntry("Western Blotting", "A technique used to detect and quantify specific proteins in a sample by transferring proteins to a membrane and probing with antibodies."));
        list.add(new DictionaryEntry("White Blood Cells", "Cells in the blood that are part of the immune system, responsible for fighting infections and foreign invaders."));
        list.add(new DictionaryEntry("Whole Genome Sequencing", "The process of determining the complete DNA sequence of an organism's genome at a single time."));
        // Index 448 opens the X group, which runs to index 450 with three entries. X-Ray
        // Crystallography comes before Xenotransplantation because the hyphen (0x2D) sorts below
        // 'e'.
        list.add(new DictionaryEntry("X-Ray Crystallography", "A technique used to determine the atomic and molecular structure of a crystal by analyzing the pattern of X-ray diffraction."));
        list.add(new DictionaryEntry("Xenotransplantation", "The transplantation of cells, tissues, or organs from one species to another, such as from animals to humans."));
        list.add(new DictionaryEntry("Xylem", "The vascular tissue in plants that conducts water and dissolved nutrients upward from the root and also helps to form the woody element in the stem."));
        // Index 451, the only Y headword in the list.
        list.add(new DictionaryEntry("Yeast Two-Hybrid System", "A molecular biology technique used to detect protein-protein interactions by expressing two proteins in yeast cells and measuring interactions."));
        // Index 452 opens the Z group, which runs to index 457 with six entries.
        list.add(new DictionaryEntry("Zinc Finger Nucleases (ZFNs)", "Engineered DNA-binding proteins that create double-strand breaks at specific DNA sequences, used for targeted genome editing."));
        list.add(new DictionaryEntry("Zygosity", "The genetic condition of having identical (homozygous) or different (heterozygous) alleles for a specific gene."));
        // Index 454. Zygote Intrafallopian Transfer (ZIFT) precedes the bare Zygote at 455 under
        // the space-continuation arrangement. Zymogen and Zymography then follow because 'm' sorts
        // above 'g'.
        list.add(new DictionaryEntry("Zygote Intrafallopian Transfer (ZIFT)", "A form of assisted reproductive technology in which fertilized eggs are transferred to the fallopian tubes instead of the uterus."));
        list.add(new DictionaryEntry("Zygote", "The initial cell formed when a sperm cell fertilizes an egg cell, which then undergoes multiple divisions to form an embryo."));
        list.add(new DictionaryEntry("Zymogen", "An inactive precursor of an enzyme, which is activated by a biochemical change, such as the conversion of pepsinogen to pepsin in the stomach."));
        list.add(new DictionaryEntry("Zymography", "A technique used to study enzyme activity in a gel, typically used to detect proteolytic enzymes like matrix metalloproteinases."));
        // Index 458, the last element. Its lowercase 'm' (0x6D) sorts above every uppercase
        // letter, so it comes after Zymography rather than among the M or R headwords. A new
        // headword with a lowercase first letter would likewise belong after the Z group.
        list.add(new DictionaryEntry("mRNA", "Messenger RNA, a type of RNA that conveys genetic information from DNA to the ribosome, where proteins are synthesized."));

        // Returns the ArrayList itself, with no read-only wrapper around it, so the caller
        // receives a list it can change. Because each call builds a new list, any change a caller
        // makes stays local to that copy and does not carry over into the next call's result.
        return list;
    }
}
